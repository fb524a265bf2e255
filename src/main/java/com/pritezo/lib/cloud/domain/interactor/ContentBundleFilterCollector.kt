/*
 * Wraps a downstream collector and forwards only loading states whose bundle name equals the given
 * one, silently dropping states for other bundles.
 */
package com.pritezo.lib.cloud.domain.interactor

import bundle.BundleLoadingState
import kotlinx.coroutines.flow.FlowCollector

internal class ContentBundleFilterCollector(
    private val downstream: FlowCollector<BundleLoadingState>,
    private val bundleName: String,
) : FlowCollector<BundleLoadingState> {
    override suspend fun emit(value: BundleLoadingState) {
        if (value.bundleName != bundleName) return
        downstream.emit(value)
    }
}
