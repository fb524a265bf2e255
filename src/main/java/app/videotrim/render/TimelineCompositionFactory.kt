/*
 * Turns a timeline into a video composition for a 360-pixel-wide output. Each call snapshots the
 * timeline, picks the smallest clip aspect ratio, derives an even-sided size from it and hands
 * everything to the TimelineComposer built at construction. Finish and error callbacks are the
 * no-op objects; only the start callback comes from the caller.
 */
package app.videotrim.render

import android.content.Context
import android.util.Size
import app.common.math.toPixelSize
import app.controls.FloatSize
import unnamed.TrackKind
import app.controls.PFKComposition
import app.render.mode.RenderMode
import app.render.timeline.TimelineComposer
import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import composition.render.RenderHost

/**
 * Creates a PFKComposition from a PFKTimeline that is 360 width and proportional height,
 * with an aspect ratio based on the clips on the timeline.
 */
class TimelineCompositionFactory(
    context: Context,
    val timeline: PFKTimeline,
    internal val onCompositionStarted: (Double, Int) -> Unit
) {

    internal val onCompositionFinished: (FloatSize) -> Unit = IgnoreCompositionResultCallback
    internal val onRenderError: (Throwable) -> Unit = IgnoreRenderErrorCallback
    internal val compositionBuilder = TimelineComposer(context, timeline.core)

    // Never read; only its construction matters.
    private val fakeRenderHost = RenderHost(timeline.core, false, onCompositionFinished, onRenderError)

    fun createComposition(): PFKComposition {
        val timelineSnapshot = timeline.withSnapshot { it }
        val clips = timelineSnapshot.clips

        // An empty clip list makes minOf throw; a crop ratio wins over the source ratio, and the
        // narrowest ratio gives the tallest frame, e.g. 16/9 and 9/16 pick 0.5625.
        val aspectRatio = clips.minOf { clip ->
            clip.preTransform?.cropRatio
                ?: clip.mediaDescriptor.source.aspectRatio
        }
        // Height is 360 divided by the ratio, converted with toPixelSize, e.g. 360 / 0.5625 = 640.
        val initialSize = Size(
            360,
            (360 / aspectRatio).toPixelSize()
        )
        // Each side is rounded down to even, e.g. 203 becomes 202.
        val outputSize = Size(
            initialSize.width - initialSize.width % 2,
            initialSize.height - initialSize.height % 2
        )
        return compositionBuilder.createComposition(
            timelineSnapshot,
            outputSize,
            false,
            TrackKind.VIDEO,
            RenderMode.GENERAL,
            null,
            onCompositionStarted,
            onCompositionFinished,
            onRenderError,
            VideoSizeCallback(),
        )
    }
}
