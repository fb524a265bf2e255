/*
 * Holds an immutable snapshot of one timeline clip, covering its effects, media, time ranges,
 * transform, colour and playback flags, in a form Moshi reads and writes under the listed JSON key
 * names.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot

import com.pritezo.lib.pfatkit.model.PFKTimeRange
import com.pritezo.lib.pfatkit.model.project.PFKMediaDescriptor
import com.pritezo.lib.pfatkit.timeline.PFKMetaData
import com.pritezo.lib.pfatkit.timeline.PFKTimelineClip
import app.controls.PFKColor
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi uses PFKTimelineClipSnapshotJsonAdapter, which reads and writes
 * only the twelve constructor properties; hasMediaContent is recomputed each time an instance is
 * built.
 */
@JsonClass(generateAdapter = true)
data class PFKTimelineClipSnapshot(
    @Json(name = "id")
    val id: String,
    
    @Json(name = "effects")
    val effects: List<PFKTimelineEffectSnapshot>,

    @Json(name = "mediaDescriptor")
    val mediaDescriptor: PFKMediaDescriptor,

    @Json(name = "metaData")
    val metaData: PFKMetaData,

    @Json(name = "speed")
    val speed: Double,

    @Json(name = "srcTimeRange")
    val srcTimeRange: PFKTimeRange,

    @Json(name = "dstTimeRange")
    val dstTimeRange: PFKTimeRange,

    @Json(name = "preTransform")
    val preTransform: PFKTimelineClip.Transform?,

    @Json(name = "backgroundColor")
    val backgroundColor: PFKColor,

    @Json(name = "efxClip")
    val efxClip: Boolean,

    @Json(name = "isDurationFixed")
    val isDurationFixed: Boolean,

    @Json(name = "volume")
    val volume: Float,
) {
    // Derived from the media descriptor; not a constructor property, so not part of equality
    val hasMediaContent: Boolean =
        mediaDescriptor.source.hasVideo
}
