/*
 * Captures a whole timeline: its tracks, top-level effects, time range and project flags, plus
 * views derived from them. The flattened effect and clip lists are built on first read, without
 * synchronisation. The preview size is fixed at construction from the first clip of the first
 * track.
 */
package app.timeline.snapshot

import android.util.Size
import app.controls.MediaSourceItem.FileSource
import app.controls.MediaSourceItem.UriSource
import app.controls.MediaType2
import com.pritezo.lib.pfatkit.model.PFKTimeRange
import app.controls.toSize
import app.utils.applyScaleSafely

data class PFKTimelineSnapshot(
    val tracks: ArrayList<PFKTimelineTrackSnapshot>,
    val effects: ArrayList<PFKTimelineEffectSnapshot>,
    val dstTimeRange: PFKTimeRange,
    val isPremium: Boolean,
    val showWatermark: Boolean = false,
    val useFirstTrackAsInput: Boolean = true,
    val projectType: MediaType2,
    val isTrackMetaData: Boolean,
    val shouldOptimizeVideoOnPreview: Boolean,
) {
    /**
     * Top-level effects come first, then each track's own effects in track order. Effects attached
     * to clips are not included here.
     */
    val allEffects by lazy(LazyThreadSafetyMode.NONE) {
        effects + tracks.flatMap(PFKTimelineTrackSnapshot::effects)
    }
    val allClips by lazy(LazyThreadSafetyMode.NONE) {
        tracks.flatMap(PFKTimelineTrackSnapshot::clips)
    }

    val previewSize: Size = run {
        val ms = tracks
            .firstOrNull()
            ?.clips
            ?.firstOrNull()
            ?.mediaDescriptor
            ?.sourceItem
        // If there are no tracks, the first track has no clips, or the source is some other type,
        // the result is a zero size.
        when (ms) {
            is UriSource -> {
                if (projectType == MediaType2.VIDEO && ms.hasVideoTrack()) {
                    ms.videoSize.applyScaleSafely(1f / 0.5.toFloat())
                } else {
                    ms.videoSize
                }
            }
            is FileSource -> {
                ms.image.content.size().toSize()
            }
            else -> {
                Size(0, 0)
            }
        }
    }

    init {
        if (tracks.size == 1) {
            tracks[0].clips.size
        }
    }

}
