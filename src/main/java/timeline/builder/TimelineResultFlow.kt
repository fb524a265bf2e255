/*
 * Adapts a flow of resolve states into a flow of build results. Each collect subscribes to the
 * source with a mapper that converts every item and forwards it to the downstream collector. The
 * success result always carries the timeline given at construction rather than data taken from the
 * resolve result.
 */
package timeline.builder

import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import com.pritezo.lib.pfatkit.timeline.ResolveResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TimelineResultFlow(
    private val source: Flow<ResolveResult>,
    private val timeline: PFKTimeline,
) : Flow<TimelineBuilder.BuildResult> {

    override suspend fun collect(collector: FlowCollector<TimelineBuilder.BuildResult>) {
        val mapper = TimelineEmitMapper<Any>(collector, timeline)
        source.collect(mapper)
    }

    // Maps each resolve state of the timeline to a build result.
    private class TimelineEmitMapper<T>(
        private val collector: FlowCollector<TimelineBuilder.BuildResult>,
        private val timeline: PFKTimeline,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The value is cast to ResolveResult, so an item of another type throws
            // ClassCastException. An unlisted subclass throws NoWhenBranchMatchedException.
            val transformed: TimelineBuilder.BuildResult =
                when (val result = value as ResolveResult) {
                    is ResolveResult.ResolveProgress -> TimelineBuilder.BuildResult.BuildLoading()
                    is ResolveResult.ResolveSuccess -> TimelineBuilder.BuildResult.BuildSuccess(timeline)
                    is ResolveResult.ResolveFailure -> TimelineBuilder.BuildResult.BuildFailure(
                        result.error
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
            // Exactly one build result is emitted for each source item, in the source's order.
            collector.emit(transformed)
        }
    }
}
