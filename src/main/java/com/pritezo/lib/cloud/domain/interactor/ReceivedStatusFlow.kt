/*
 * Maps each bundle loading state to true when its status is RECEIVED, emitting once per state with
 * no deduplication.
 */
package com.pritezo.lib.cloud.domain.interactor

import bundle.BundleLoadingState
import bundle.BundleResultStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReceivedStatusFlow(
    private val source: Flow<BundleLoadingState>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect { state ->
            collector.emit(state.status == BundleResultStatus.RECEIVED)
        }
    }
}
