package com.pritezo.lib.cloud.domain.interactor

import bundle.BundleResultStatus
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
        return cloudDataRepository.cache.get(bundleName)
    }

    override suspend fun loadBundle(bundleName: String): ContentBundle {
        val resultBundleUrl =
            acContentBundleUseCase.invoke(bundleName).firstOrNull()

        // An empty flow, a missing status or ERROR all count as a failed download.
        if (
            resultBundleUrl?.status == null
            || resultBundleUrl.status == BundleResultStatus.ERROR
        ) {
            throw DownloadContentBundleException()
        }

        // The region-filtered bundle is what gets cached, not the raw download.
        val filteredContentBundle = regionFilterUseCase.invoke(bundleName)

        cloudDataRepository.cache[bundleName] = filteredContentBundle

        // The bundle is read back from the cache. If the cache did not keep it, the call throws.
        return getCachedBundle(bundleName) ?: throw DownloadContentBundleException()
    }
}
