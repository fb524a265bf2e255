package unnamed

import com.pritezo.lib.pfatkit.timeline.PFKTimelineEffect

/**
 * What loading an effect's content reports: progress from 0 to 1, then the processed effect.
 */
sealed class EffectLoadingEvent {
    class Progress(val progress: Double) : EffectLoadingEvent()

    class ContentUnitProcessed(val effect: PFKTimelineEffect) : EffectLoadingEvent()
}
