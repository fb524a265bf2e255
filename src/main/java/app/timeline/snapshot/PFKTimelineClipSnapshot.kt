package app.timeline.snapshot

import app.media.MediaDescriptor
import app.controls.PFKColor
import com.pritezo.lib.pfatkit.model.PFKTimeRange
import com.pritezo.lib.pfatkit.timeline.ChangeNotifyingList
import com.pritezo.lib.pfatkit.timeline.PFKMetaData
import com.pritezo.lib.pfatkit.timeline.TimelineClip.ClipTransform
import com.pritezo.lib.pfatkit.timeline.TimelineClip.ClipTransform.CanvasTransform

/**
 * As a data class, equals and copy cover every field here; copy reuses the same effects and
 * allEffects list instances.
 */
data class PFKTimelineClipSnapshot(
    val id: String,
    val effects: ArrayList<PFKTimelineEffectSnapshot>,
    val mediaDescriptor: MediaDescriptor,
    val metaData: PFKMetaData,
    val speed: Double,
    val srcTimeRange: PFKTimeRange,
    val dstTimeRange: PFKTimeRange,
    val allEffects: ChangeNotifyingList<PFKTimelineEffectSnapshot>,
    val preTransform: ClipTransform?,
    val backgroundColor: PFKColor,
    val efxClip: Boolean,
    val hasVideoData: Boolean,
    val hasAudioData: Boolean,
    val hasImageData: Boolean,
) {
    /**
     * Returns the aspect ratio for this clip.
     * If preTransform is a canvas transform that provides a crop ratio, that value is used.
     * Otherwise, the source aspect ratio from the media is returned.
     */
    fun getSpeed(): Float {
        // A null preTransform, a non-canvas transform, or a canvas transform with no cropRatio all
        // fall back to the media's own ratio.
        val cropRatio = (preTransform as? CanvasTransform)?.cropRatio
        return cropRatio ?: mediaDescriptor.sourceItem.aspectRatio
    }
}
