/*
 * Adds a content unit as a component of a timeline effect. Once addComponent returns, it emits a
 * ContentUnitProcessed event carrying that effect to the given collector.
 */
package unnamed

import com.pritezo.lib.pfatkit.model.PFKContentUnit
import com.pritezo.lib.pfatkit.timeline.PFKTimelineEffect
import kotlinx.coroutines.flow.FlowCollector

class ProcessContentUnitCollector(
    val timelineEffect: PFKTimelineEffect,
    val contentUnit: PFKContentUnit,
    val eventSink: FileOpener
) {
    suspend fun collect(collector: FlowCollector<EffectLoadingEvent>) {
        // The content unit's bundle is passed as the third argument to addComponent.
        val block = contentUnit.bundleName
        timelineEffect.addComponent(contentUnit, eventSink, block)
        collector.emit(EffectLoadingEvent.ContentUnitProcessed(timelineEffect))
    }
}
