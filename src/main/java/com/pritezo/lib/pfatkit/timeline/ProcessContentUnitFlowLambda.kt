/*
 * Resolves the content unit's font onto the timeline effect, keyed by the unit's bundle name, and
 * then emits that effect as a success result.
 */
package com.pritezo.lib.pfatkit.timeline

import app.controls.PFKContentUnit
import font.FileFontLoader
import kotlinx.coroutines.flow.FlowCollector

class ProcessContentUnitFlowLambda(
    private val timelineEffect: TimelineEffect,
    private val contentUnit: PFKContentUnit,
    private val fontLoader: FileFontLoader,
) {

    suspend operator fun invoke(collector: FlowCollector<ResolveResult>) {
        // ResolveSuccess is emitted only after resolveFont returns, so if resolveFont throws,
        // nothing is emitted.
        timelineEffect.resolveFont(contentUnit = contentUnit, fontLoader = fontLoader, name = contentUnit.bundleName)
        collector.emit(ResolveResult.ResolveSuccess(timelineEffect))
    }
}
