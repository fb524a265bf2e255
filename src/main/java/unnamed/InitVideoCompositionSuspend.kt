/*
 * Builds the trim screen's timeline from the model's media asset and applies the initial video
 * info as an edit. It then wires a player, seek handler and trim listener onto the model,
 * publishes a composition and marks the model ready.
 */
package unnamed

import com.valvirix.app.videotrim.trim_screen.TrimScreenViewModel
import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import com.pritezo.lib.pfatkit.timeline.PFKTimelineFactory

suspend fun initVideoCompositionSuspend(
    model: TrimScreenViewModel,
    shouldOptimizeVideoOnPreview: Boolean,
    initialInfo: InitialVideoInfo,
) {
    val timeline: PFKTimeline = PFKTimelineFactory.createTimeline(
        model.mediaAsset,
        TimelineDefaults(),
        EmptyResourceLoader(),
        shouldOptimizeVideoOnPreview
    )
    timeline.edit(
        InitialInfoEdit(
            initialInfo,
            shouldOptimizeVideoOnPreview
        )
    )
    model.timeLine = timeline
    // The player is handed model.timeLine, so the timeline must be assigned on the line above
    // before this runs.
    model.player = TimelinePlayer(
        model.application.applicationContext,
        model.timeLine,
        TrimScreenSeekHandler(model)
    )
    model.timeLine.trimListener = TrimTimelineListener(model)

    model.compositionFlow.updateState(null, TrimScreenViewModel.createComposition(model))
    // The ready flag is set last, only after the composition state has been updated.
    model.isReady = true
}
