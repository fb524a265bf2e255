/*
 * Holds the cloud-layer dependencies that the single-type factories in this package read from.
 * Most entries are javax.inject Providers, which those factories call on each request.
 */
package app.di4

import app.zennedex.config.AiarCloudConfig
import javax.inject.Provider

import com.squareup.moshi.Moshi
import configs.RemoteConfigBundlesRepository
import logging.LogRepository
import repository.BillingDataRepository
import repository.BuildConfigCloudRepository
import repository.CloudContentDataDownloadListener
import repository.CommonDataRepository
import configs.CloudConstants
import repository.NetworkConfig
import unnamed.RegionProvider
import signing.SignatureProvider

/**
 * Two members, aiarCloudConfig and remoteConfigBundlesRepository, are plain values rather than
 * Providers. RemoteConfigProvider calls get on the repository itself. networkConnectionRepository
 * is typed Provider<Any>, so anything read from it must be cast by the reader.
 */
internal class CloudModule(
    val aiarCloudConfig: AiarCloudConfig,
    val billingDataRepository: Provider<BillingDataRepository>,
    val buildConfigCloudRepository: Provider<BuildConfigCloudRepository>,
    val cloudConstants: Provider<CloudConstants>,
    val cloudContentDataDownloadListener: Provider<CloudContentDataDownloadListener>,
    val commonDataRepository: Provider<CommonDataRepository>,
    val networkConfigProvider: Provider<NetworkConfig>,
    val regionRepository: Provider<RegionProvider>,
    val remoteConfigBundlesRepository: RemoteConfigBundlesRepository,
    val sUtilProvider: Provider<SignatureProvider>,
    val moshi: Provider<Moshi>,
    val logRepository: Provider<LogRepository>,
    val networkConnectionRepository: Provider<Any>

)
