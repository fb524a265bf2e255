/*
 * Rebuilds a timeline effect's components from a preset and reports combined loading progress to
 * the receiving collector. Existing components are cleared first. Each component's resolver flow
 * then passes through a progress collector and the filtering adapter, and first() stops it at the
 * first resolved or failed result. By that point, the progress collector has already added the
 * content or thrown the error.
 */
package unnamed

import com.pritezo.lib.pfatkit.model.PFKContentUnitFullName
import com.pritezo.lib.pfatkit.timeline.PFKTimelineEffect
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

suspend fun FlowCollector<EffectLoadingEvent.Progress>.resolveComponents(
    timelineEffect: PFKTimelineEffect,
    source: PfkEffectPresetDescriptor,
    resolverSource: ContentUnitResolver,
    tracker: FileOpener,
) {
    timelineEffect.components.clear()
    val components = source.components
    // One progress weight per component, shared by every progress collector, so the overall
    // average counts unstarted components as zero.
    val weights = MutableList(components.size) { 0.0 }
    // Each component is resolved in turn until its first resolved or failed result
    components.mapIndexed { index, component ->
        ProgressFlowAdapter(
            flow = resolverSource.resolve(PFKContentUnitFullName(component.name, component.bundle))
                .onEach(
                    ComponentProgressCollector(
                        timelineEffect = timelineEffect,
                        collector = this,
                        progress = DoubleArray(1),
                        component = component,
                        tracker = tracker,
                        weights = weights,
                        componentIndex = index,
                    )::invoke
                ),
        ).first()
    }
}
