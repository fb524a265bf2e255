/*
 * Holds an immutable, JSON-serialisable picture of a timeline: its tracks, top-level effects,
 * flags, project kind and overall time range, with Moshi generating the adapter from the @Json
 * names. maxVideoSize and singleTrackClipCount are computed once during construction. The
 * flattened clip and effect lists, the cached hash and the minimum transform scale are computed
 * lazily on first access.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot

import android.util.Size
import com.pritezo.lib.pfatkit.model.PFKMediaSourceItem
import com.pritezo.lib.pfatkit.model.PFKTimeRange
import kotlin.math.roundToInt
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.TrackKind

@JsonClass(generateAdapter = true)
data class PFKTimelineSnapshot(
    @Json(name = "tracks") val tracks: List<PFKTimelineTrackSnapshot>,
    @Json(name = "effects") val effects: List<PFKTimelineEffectSnapshot>,
    @Json(name = "isPremium") val isPremium: Boolean,
    @Json(name = "showWatermark") val showWatermark: Boolean,
    @Json(name = "useFirstTrackAsInput") val useFirstTrackAsInput: Boolean,
    @Json(name = "projectType") val projectType: TrackKind,
    @Json(name = "isTrackMetaData") val isTrackMetaData: Boolean,
    @Json(name = "shouldOptimizeVideoOnPreview") val shouldOptimizeVideoOnPreview: Boolean,
    @Json(name = "dstTimeRange") val dstTimeRange: PFKTimeRange,
) {

    /**
     * For a video project whose first source has video, this is half the first clip's size:
     * 1920x1080 gives 960x540, and a height of 1081 gives 540.5, which rounds to 541. Images and
     * fill-colour sources keep their full size. Any other case, including no tracks or no clips,
     * gives 0x0.
     */
    val maxVideoSize: Size = run {
        val firstTrack = tracks.firstOrNull() ?: return@run Size(0, 0)
        val firstClip = firstTrack.clips.firstOrNull()
        val firstClipSource = firstClip?.mediaDescriptor?.source ?: return@run Size(0, 0)
        when (firstClipSource) {
            is PFKMediaSourceItem.AvAsset -> if (projectType == TrackKind.VIDEO && firstClipSource.hasVideo) {
                Size(
                    (firstClipSource.size.width / 2F).roundToInt(),
                    (firstClipSource.size.height / 2F).roundToInt()
                )
            } else {
                Size(0, 0)
            }
            is PFKMediaSourceItem.Image,
            is PFKMediaSourceItem.FillColorImageSource -> {
                Size(
                    firstClipSource.size.width,
                    firstClipSource.size.height
                )
            }
            else -> {
                Size(0, 0)
            }
        }
    }

    /**
     * Top-level effects come first, followed by each track's effects in track order.
     */
    val effectsAndClips by lazy {
        effects + tracks.map { it.effects }.flatten()
    }

    val clips by lazy {
        tracks.map { it.clips }.flatten()
    }

    /**
     * Null unless there is exactly one track.
     */
    val singleTrackClipCount: Int? = if (tracks.size == 1) tracks[0].clips.size else null

    /**
     * Caches the data-class hashCode, which covers the nine constructor properties.
     */
    val deterministicHashCode by lazy {
        hashCode()
    }

    // Smallest crop ratio among clips with media; falls back to the source aspect ratio.
    val minTransformScale by lazy {
        // minOf throws NoSuchElementException when no clip has media content, as with
        // EmptyParamsForExport.
        clips.filter { it.hasMediaContent }
            .minOf { pfkTimelineClipSnapshot ->
                pfkTimelineClipSnapshot.preTransform?.cropRatio
                    ?: pfkTimelineClipSnapshot.mediaDescriptor.source.aspectRatio
            }
    }

    companion object {
        val EmptyParamsForExport = PFKTimelineSnapshot(
            tracks = emptyList(),
            effects = emptyList(),
            isPremium = false,
            showWatermark = false,
            useFirstTrackAsInput = false,
            projectType = TrackKind.PHOTO,
            isTrackMetaData = false,
            shouldOptimizeVideoOnPreview = false,
            dstTimeRange = PFKTimeRange(0.0, 0.0),
        )
    }
}
