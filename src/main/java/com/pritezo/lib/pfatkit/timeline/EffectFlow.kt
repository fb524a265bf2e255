/*
 * Wraps an upstream flow of resolve results so that collectors see only finished ones: each
 * collect runs the upstream through a filtering collector, which forwards success and failure
 * results to the caller's collector and drops every other kind.
 */
package com.pritezo.lib.pfatkit.timeline

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EffectFlow(
    private val upstream: Flow<ResolveResult>,
) : Flow<ResolveResult> {

    // Passes on only the results that finished resolving, successfully or not
    private class FilteringCollector(
        private val downstream: FlowCollector<ResolveResult>,
    ) : FlowCollector<ResolveResult> {

        override suspend fun emit(value: ResolveResult) {
            when (value) {
                is ResolveResult.ResolveSuccess,
                is ResolveResult.ResolveFailure,
                    -> downstream.emit(value)

                else -> Unit
            }
        }
    }

    override suspend fun collect(collector: FlowCollector<ResolveResult>) {
        // A new filter is made on each collect call, so every collector gets its own and nothing
        // is shared between them.
        upstream.collect(FilteringCollector(collector))
    }
}
