/*
 * Edits a timeline so that its first clip plays from zero to the trim end, and gives it a
 * preview-mode canvas transform when preview optimization is on.
 */
package com.valvirix.app.videotrim.trim_screen

import android.graphics.Matrix
import com.valvirix.app.videotrim.components.trim.TrimController
import com.pritezo.lib.pfatkit.timeline.DisplayMode
import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import com.pritezo.lib.pfatkit.timeline.PFKTimelineClip
import com.pritezo.lib.pfatkit.model.PFKTimeRange

class TrimTimelineUpdater(
    private val trimInfo: TrimController.TrimInfo,
    private val optimizeOnPreview: Boolean,
) : (PFKTimeline.TimelineData) -> Unit {
    override fun invoke(state: PFKTimeline.TimelineData) {
        // Without a track or a clip, the edit does nothing.
        val clip = state.tracks.firstOrNull()?.clips?.firstOrNull() ?: return
        val start = 0.0
        val trimRange = PFKTimeRange(start, trimInfo.endInSeconds.toDouble())
        clip.setTrimRange(trimRange)
        // The timeline range has the same length as the trim, so an end of 12 s gives 0–12 for
        // both ranges.
        clip.timelineRange = PFKTimeRange(0.0, trimInfo.endInSeconds.toDouble() - start)
        if (optimizeOnPreview) {
            val transform = PFKTimelineClip.Transform.CanvasTransform(
                Matrix(),
                clip.mediaDescriptor.source.aspectRatio,
                DisplayMode.PREVIEW
            )
            // The clip is only reassigned and invalidated when the new transform differs from the
            // current one under equals.
            if (clip.transform != transform) {
                clip.transform = transform
                clip.invalidate()
            }
        }
    }
}
