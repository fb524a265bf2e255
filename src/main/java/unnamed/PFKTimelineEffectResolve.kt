/*
 * Turns one timeline effect input into a flow of values. Amount and direct inputs become
 * single-value flows. Content units are passed to the timeline along with the held effect params
 * and spec.
 */
package unnamed

import com.pritezo.lib.pfatkit.timeline.PFKTimelineEffect
import kotlinx.coroutines.flow.Flow

internal class PFKTimelineEffectResolve(
    private val timeline: PFKTimelineEffect,
    private val effectParams: TimelineEffectParams,
    private val effect: TimelineEffectSpec,
) {
    suspend operator fun invoke(v: TimelineEffectSpec.Input): Flow<Any?> {
        return when (v) {
            is TimelineEffectSpec.Input.Amount -> {
                // Dividing by 0.1 scales the amount tenfold, so an amount of 2 becomes about 20.
                SingleValueFlow(ResolvedEffectValue.Scaled(v.amount / 0.1))
            }

            is TimelineEffectSpec.Input.ContentUnit -> {
                timeline.resolveContentUnit(v.unit, effectParams, effect)
            }

            is TimelineEffectSpec.Input.Direct -> {
                SingleValueFlow(ResolvedEffectValue.Direct(v.value))
            }
        }
    }
}
