package app.di4

import app.zennedex.config.AiarCloudConfig
import app.di3.Provider
import app.injection.RepositoryProvider
import com.squareup.moshi.Moshi
import configs.RemoteConfigBundlesRepository
import logging.LogRepository
import cloud.BillingDataRepository
import cloud.BuildConfigCloudRepository
import cloud.CloudContentDownloadListener
import cloud.CommonDataRepository
import cloud.Constants
import cloud.NetworkConfig
import cloud.RegionProvider
import cloud.SignatureProvider

/**
 * Most members are Providers that the factories resolve on each get() call. aiarCloudConfig,
 * remoteConfigBundlesRepository and networkConnectionRepository are plain instances instead, and
 * are fixed when the module is built.
 */
internal class CloudModule(
    val aiarCloudConfig: AiarCloudConfig,
    val billingDataRepository: Provider<BillingDataRepository>,
    val buildConfigCloudRepository: Provider<BuildConfigCloudRepository>,
    val cloudConstants: Provider<Constants>,
    val cloudContentDataDownloadListener: Provider<CloudContentDownloadListener>,
    val commonDataRepository: Provider<CommonDataRepository>,
    val networkConfigProvider: Provider<NetworkConfig>,
    val regionRepository: Provider<RegionProvider>,
    val remoteConfigBundlesRepository: RemoteConfigBundlesRepository,
    val sUtilProvider: Provider<SignatureProvider>,
    val moshi: Provider<Moshi>,
    val logRepository: Provider<LogRepository>,
    val networkConnectionRepository: RepositoryProvider

)
