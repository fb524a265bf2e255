package com.pritezo.lib.pfatkit.timeline.snapshot

import com.pritezo.lib.pfatkit.model.PFKMediaSourceItem
import com.pritezo.lib.pfatkit.model.PFKTimeRange
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.media.TrackType

@JsonClass(generateAdapter = true)
data class PFKTimelineTrackSnapshot(
    @Json(name = "id") val id: String,
    @Json(name = "clips") val clips: List<PFKTimelineClipSnapshot>,
    @Json(name = "effects") val effects: List<PFKTimelineEffectSnapshot>,
    @Json(name = "dstTimeRange") val dstTimeRange: PFKTimeRange,
    @Json(name = "isNonExportMusic") val isNonExportMusic: Boolean
)
{
    /**
     * This is true when any clip's volume is 0. It is computed once on first read, so
     * later changes to the backing clip list are not seen.
     */
    val hasMutedClips: Boolean by lazy { clips.any { it.volume == 0f } }

    // True if any clip's audio-visual asset contains an audio track
    private val audioAssetCheck: Boolean by lazy {
        // This stops at the first AvAsset that has an audio track. Image and fill-colour sources
        // never count, so a track holding only images gives false.
        var hasAudioAsset = false

        for (clip in clips) {
            when (val item = clip.mediaDescriptor.source) {
                is PFKMediaSourceItem.Image -> {
                    // skip image
                }
                is PFKMediaSourceItem.AvAsset -> {
                    val avTracks = item.assetInfo.tracks
                    val hasAudio = avTracks.any { it.type == TrackType.AUDIO }
                    if (hasAudio) {
                        hasAudioAsset = true
                        break
                    }
                }
                is PFKMediaSourceItem.FillColorImageSource -> {
                    // skip image
                }
            }
        }

        hasAudioAsset
    }

    /**
     * Track-level effects come first, then each clip's effects in clip order, with duplicates
     * kept. For example, track [A] with clips [B] and [C, D] gives [A, B, C, D].
     */
    private val combinedEffects: List<PFKTimelineEffectSnapshot> by lazy {
        effects + mutableListOf<PFKTimelineEffectSnapshot>().apply {
            clips.forEach { clip ->
                addAll(clip.effects)
            }
        }
    }
}
