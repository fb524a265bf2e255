package unnamed

import com.pritezo.lib.pfatkit.model.PFKContentUnit
import com.pritezo.lib.pfatkit.timeline.PFKTimelineEffect
import kotlinx.coroutines.flow.FlowCollector

class ProcessContentUnitCollector(
    val timelineEffect: PFKTimelineEffect,
    val contentUnit: PFKContentUnit,
    val eventSink: FileOpener
) {
    suspend fun collect(collector: FlowCollector<TimelineEffectEvent.ContentUnitProcessed>) {
        // The content unit id is passed as the third argument to addComponent.
        val block = contentUnit.id
        timelineEffect.addComponent(contentUnit, eventSink, block)
        // Emits the same timeline effect once, after the component has been added.
        collector.emit(TimelineEffectEvent.ContentUnitProcessed(timelineEffect))
    }
}
