/*
 * Turns a throwable into a value by emitting a ResolveFailure that wraps it in ErrorWrapper.
 */
package com.pritezo.lib.pfatkit.timeline

import font.ErrorWrapper
import kotlinx.coroutines.flow.FlowCollector

internal class ResolveComponentsErrorEmitter : suspend (FlowCollector<ResolveResult>, Throwable) -> Unit {
    override suspend fun invoke(flow: FlowCollector<ResolveResult>, error: Throwable) {
        flow.emit(ResolveResult.ResolveFailure(ErrorWrapper(error)))
    }
}
