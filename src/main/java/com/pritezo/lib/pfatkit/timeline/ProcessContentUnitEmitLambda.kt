/*
 * Emits a single fixed progress value of 0.1 to the collector and nothing else.
 */
package com.pritezo.lib.pfatkit.timeline

import kotlinx.coroutines.flow.FlowCollector

class ProcessContentUnitEmitLambda {

    suspend operator fun invoke(collector: FlowCollector<ResolveResult>) {
        collector.emit(ResolveResult.ResolveProgress(0.1))
    }
}
