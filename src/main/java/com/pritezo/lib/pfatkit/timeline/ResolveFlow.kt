package com.pritezo.lib.pfatkit.timeline

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Passes on only the final results (success or failure) of [source]. */
class ResolveFlow(private val source: Flow<ResolveResult>) : Flow<ResolveResult> {

    /**
     * Each collect wraps its own collector, so every collection filters independently.
     */
    override suspend fun collect(collector: FlowCollector<ResolveResult>): Unit =
        source.collect(FilterCollector(collector))
}
