/*
 * Wraps a downstream collector and drops ResolveProgress values, so only final results reach it.
 */
package com.pritezo.lib.pfatkit.timeline

import kotlinx.coroutines.flow.FlowCollector

/** Forwards only success and failure results to [downstream]. */
class FilterCollector(private val downstream: FlowCollector<ResolveResult>) :
    FlowCollector<ResolveResult> {

    override suspend fun emit(value: ResolveResult) {
        if (value is ResolveResult.ResolveSuccess || value is ResolveResult.ResolveFailure) {
            // Suspends until downstream handles the value.
            downstream.emit(value)
        }
    }
}
