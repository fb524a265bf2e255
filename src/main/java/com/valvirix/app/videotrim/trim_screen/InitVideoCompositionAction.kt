/*
 * Builds the trim screen's timeline from the view model's frame extractor and applies the initial
 * trim to it. It then wraps the timeline in a composition factory and publishes that factory's
 * first composition to thumbnailState. Timeline, previewer and trimListener are all assigned on
 * the view model before the emit, so anything reacting to the new composition finds them set.
 */
package com.valvirix.app.videotrim.trim_screen

import android.app.Application
import android.graphics.Typeface
import com.valvirix.app.videotrim.components.trim.TrimController
import com.pritezo.lib.pfatkit.timeline.TimelineBuilder
import java.nio.ByteBuffer
import app.videotrim.render.TimelineCompositionFactory

class InitVideoCompositionAction(
    private val viewModel: TrimScreenViewModel,
    private val shouldOptimizeVideoOnPreview: Boolean,
    private val initialInfo: TrimController.TrimInfo,
) {

    suspend fun execute() {
        val timeline = TimelineBuilder.createTimeline(
            viewModel.frameExtractor,
            FileStreamOpener(),
            FontProvider(),
            shouldOptimizeVideoOnPreview
        )
        // Applies the trim before the timeline reaches the view model or the factory, so the first
        // composition already reflects initialInfo.
        timeline.edit(
            TrimTimelineUpdater(
                trimInfo = initialInfo,
                optimizeOnPreview = shouldOptimizeVideoOnPreview,
            )
        )
        viewModel.timeline = timeline
        viewModel.previewer = TimelineCompositionFactory(
            context = viewModel.getApplication<Application>().applicationContext,
            timeline = timeline,
            onCompositionStarted = UpdateTrimRangeAction(viewModel) as (Double, Int) -> Unit
        )
        timeline.trimListener = TrimScreenViewModelHolder(viewModel)
        viewModel.thumbnailState.emit(
            viewModel.previewer.createComposition()
        )
        viewModel.pendingUpdate = true
    }

    /**
     * Font hooks handed to the timeline; both return null for any path.
     */
    class FontProvider : font.FontProvider {

        override fun loadBuffer(path: String): ByteBuffer? = null

        override fun loadTypeface(path: String): Typeface? = null

    }

}
