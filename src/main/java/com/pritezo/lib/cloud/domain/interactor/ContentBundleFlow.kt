/*
 * Narrows an upstream flow of bundle loading states to a single bundle name: each collect wraps
 * the caller's collector in ContentBundleFilterCollector, so filtering is applied per collection.
 */
package com.pritezo.lib.cloud.domain.interactor

import bundle.BundleLoadingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ContentBundleFlow(
    private val upstream: Flow<BundleLoadingState>,
    private val bundleName: String,
) : Flow<BundleLoadingState> {

    override suspend fun collect(collector: FlowCollector<BundleLoadingState>) {
        upstream.collect(ContentBundleFilterCollector(collector, bundleName))
    }
}
