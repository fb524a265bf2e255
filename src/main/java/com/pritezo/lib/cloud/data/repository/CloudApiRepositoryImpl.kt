/*
 * Fetches content and property bundles from a remote bundle API, each as a flow that emits one
 * value. Both paths resolve the requested name, swapping in a remote-config override when
 * overrides are enabled. They then send the app version and the current status names with the
 * request. unwrapResponse turns the Retrofit response into its payload or throws. Nothing is
 * requested, and the lazily provided API is not obtained, until a collector subscribes.
 */
package com.pritezo.lib.cloud.data.repository

import app.cloud2.BundleApi
import app.zennedex.config.AiarCloudConfig
import com.pritezo.lib.cloud.data.base.ApiResponse
import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentBundleData
import com.pritezo.lib.cloud.data.bundlehandler.property.entity.ACPropertyBundleData
import com.pritezo.lib.cloud.data.exception.CloudApiException
import com.pritezo.lib.cloud.data.exception.ContentIsUpToDate
import configs.CloudConstants
import config.ContentBundleConfig
import dagger.Lazy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response
import app.storage.EntryListSource
import app.storage.FlowRepository

class CloudApiRepositoryImpl(
    private val aiarCloudConfig: AiarCloudConfig,
    private val api: Lazy<BundleApi>,
    private val cloudConstants: CloudConstants,
    private val remoteConfigBundles: ContentBundleConfig,
    private val contentStatusRepository: EntryListSource,
) : FlowRepository {

    override fun getContentBundle(bundleName: String): Flow<ACContentBundleData> = flow {
        // Reverse lookup: the key whose directory-map value equals the bundle name, or null when
        // no entry matches.
        val remoteKey = cloudConstants.directoryMap
            .entries
            .firstOrNull { it.value == bundleName }
            ?.key

        var resolvedBundleName = bundleName

        // Remote config may map the key to a different bundle name
        if (remoteConfigBundles.isCloudBundleOverrideEnabled) {
            // A key with no override keeps the caller's name; with overrides {k to "b2"} and key
            // k, "b2" is fetched instead.
            resolvedBundleName = remoteConfigBundles.remoteBundleOverrides[remoteKey] ?: bundleName
        }

        val bundleResponse = unwrapResponse(
            api.get()
                .fetchContentBundle(
                    appId = "00000000-0000-0000-0000-000000000000",
                    appVersion = aiarCloudConfig.appVersion,
                    name = resolvedBundleName,
                    statuses = contentStatusRepository.getEntries().map { it.name },
                )
        ).copy(name = bundleName)

        // The payload was renamed back to the caller's name by copy, so the name actually fetched
        // is kept here.
        bundleResponse.overrideBundleName = resolvedBundleName
        bundleResponse.applyBundleName(bundleName)

        emit(bundleResponse)
    }

    override fun getPropertyBundle(bundleName: String): Flow<ACPropertyBundleData> = flow {
        // Here the key is the bundle name itself if mainKeyList contains it, else null.
        val remoteKey = cloudConstants.mainKeyList
            .firstOrNull { it == bundleName }

        var resolvedBundleName = bundleName

        if (remoteConfigBundles.isCloudBundleOverrideEnabled) {
            resolvedBundleName = remoteConfigBundles.remoteOverrides[remoteKey] ?: bundleName
        }

        emit(
            unwrapResponse(
                api.get()
                    .fetchPropertyBundle(
                        appId = "00000000-0000-0000-0000-000000000000",
                        appVersion = aiarCloudConfig.appVersion,
                        name = resolvedBundleName,
                        statuses = contentStatusRepository.getEntries().map { it.name },
                    )
            )
        )
    }

    // HTTP 304 means the cached content is still current
    private fun <T : Any> unwrapResponse(response: Response<ApiResponse<T>>): T {
        if (!response.isSuccessful) {
            // 304 becomes ContentIsUpToDate; every other failing code is wrapped in
            // CloudApiException.
            throw if (response.code() == 304) ContentIsUpToDate() else CloudApiException(response.code())
        }
        val body = response.body()
            ?: throw KotlinNullPointerException("Unexpected null response in getBundle request")
        val error = body.error
        if (error != null) {
            throw CloudApiException("${error.code}: ${error.description}")
        }
        // A body with neither error nor data still fails, with code 0.
        return body.data ?: throw CloudApiException(0)
    }

}
