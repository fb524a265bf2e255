/*
 * Serves content bundles from an in-memory cache and refreshes them on demand. loadBundle waits
 * for the content bundle use case to report a non-null value. It then asks the region filter for
 * the bundle's groups, stores any result in the cache under the bundle name, and returns whatever
 * the cache then holds. It throws DownloadContentBundleException when a step leaves nothing.
 */
package com.pritezo.lib.cloud.domain.interactor

import app.storage.FileCacheStore
import com.pritezo.lib.cloud.domain.exception.DownloadContentBundleException
import app.content.ContentBundle
import kotlinx.coroutines.flow.firstOrNull
import usecase.AcContentBundleUseCase
import usecase.AcPropertyBundleUseCase
import usecase.BundleInteractor
import usecase.RegionFilterUseCase

class BundleContentProviderInteractor(
    private val acContentBundleUseCase: AcContentBundleUseCase,
    private val acPropertyBundleUseCase: AcPropertyBundleUseCase,
    private val cloudDataRepository: FileCacheStore,
    private val regionFilterUseCase: RegionFilterUseCase,
) : BundleInteractor {
    override fun getCachedBundle(bundleName: String): ContentBundle? {
        // The safe cast yields null both for a missing entry and for an entry of another type.
        return cloudDataRepository.cache.get(bundleName) as? ContentBundle
    }

    override suspend fun loadBundle(bundleName: String): ContentBundle {
        val resultBundleUrl =
            acContentBundleUseCase.observeBundle(bundleName).firstOrNull { it != null }

        // A flow that ends without a bundle counts as a failed download.
        if (resultBundleUrl == null) {
            throw DownloadContentBundleException()
        }

        val filteredContentBundle = regionFilterUseCase.fetchContentBundleGroups(bundleName)

        filteredContentBundle?.let { cloudDataRepository.cache[bundleName] = it }

        // A null filter result leaves an entry from an earlier load in place, and that older
        // bundle is returned.
        return getCachedBundle(bundleName) ?: throw DownloadContentBundleException()
    }
}
