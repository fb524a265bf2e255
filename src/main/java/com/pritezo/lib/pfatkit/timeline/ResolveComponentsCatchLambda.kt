/*
 * Fits a flow completion handler: when the upstream ends without error, it finishes resolving the
 * effect for the unit and emits a success carrying that effect.
 */
package com.pritezo.lib.pfatkit.timeline

import app.controls.PFKContentUnit
import font.FileFontLoader
import kotlinx.coroutines.flow.FlowCollector

internal class ResolveComponentsCatchLambda(
    private val effect: TimelineEffect,
    private val unit: PFKContentUnit,
    private val fontLoader: FileFontLoader
) : suspend FlowCollector<ResolveResult>.(Throwable?) -> Unit {
    override suspend fun invoke(flow: FlowCollector<ResolveResult>, error: Throwable?) {
        // A non-null error is passed over, so nothing is emitted after a failure.
        if (error == null) {
            effect.finishResolve(unit, fontLoader)
            flow.emit(ResolveResult.ResolveSuccess(effect))
        }
    }
}
