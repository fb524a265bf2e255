/*
 * Handles each result produced while resolving one effect component. A progress result stores that
 * component's share in a weights list shared with the other components' collectors, then emits a
 * blended overall progress. A resolved result adds its content to the timeline effect as a
 * composition component. A failure is rethrown to the caller. Each instance writes only its own
 * index in the shared list, under the timeline effect's lock.
 */
package unnamed

import app.controls.PFKEffectComponentDescriptor
import com.pritezo.lib.pfatkit.timeline.PFKTimelineEffect
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

internal class ComponentProgressCollector(
    private val timelineEffect: PFKTimelineEffect,
    private val collector: FlowCollector<EffectLoadingEvent.Progress>,
    private val progress: DoubleArray,
    private val component: PFKEffectComponentDescriptor,
    private val tracker: FileOpener,
    private val weights: MutableList<Double>,
    private val componentIndex: Int,
) {
    suspend operator fun invoke(result: ContentUnitResolver.Result) {
        when (result) {
            is ContentUnitResolver.Result.Progress -> {
                timelineEffect.scope.withLock {
                    // For example, with two components at 0.5 and 0.0, the average of 0.25 becomes
                    // 0.325.
                    weights[componentIndex] = result.progress
                    // Average over all components, mapped into the range 0.1..1.0
                    progress[0] = (weights.sum() / weights.size) * 0.9 + 0.1
                }
                // Emitting after the lock block means downstream collection runs without holding
                // the lock.
                collector.emit(EffectLoadingEvent.Progress(progress[0]))
            }

            is ContentUnitResolver.Result.Resolved -> {
                timelineEffect.addCompositionComponent(
                    result.content,
                    component,
                    tracker,
                )
            }

            is ContentUnitResolver.Result.Failed -> throw result.error

            else -> {}
        }
    }
}
