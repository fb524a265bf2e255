/*
 * Emits one BundleLoadingState into the receiving flow collector, built from the given bundle name
 * and the current status, which may be null.
 */
package com.pritezo.lib.cloud.domain.interactor

import bundle.BundleLoadingState
import bundle.BundleResultStatus
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<BundleLoadingState>.emitStartValue(
    bundleName: String,
    currentState: BundleResultStatus?,
) {
    emit(
        value = BundleLoadingState(
            bundleName = bundleName,
            status = currentState,
        ),
    )
}
