/*
 * Builds a timeline around a single URI media source, and checks whether a relative position
 * refers to nothing in a timeline model. createTimeline assembles the model from the bottom up,
 * first a clip, then one track holding it, then a timeline with no timeline-level effects. It
 * pairs that model with options that map the clip's media id to the asset, and hands both to
 * PFKTimeline.
 */
package com.pritezo.lib.pfatkit.timeline

import app.controls.MediaSourceItem
import com.pritezo.lib.pfatkit.model.PFKMediaSourceItem
import com.pritezo.lib.pfatkit.model.PFKTimeRange
import com.pritezo.lib.pfatkit.model.TimelineModel
import font.FileFontLoader
import font.FontProvider
import java.util.UUID

object TimelineBuilder {

    @JvmStatic
    fun createTimeline(
        mediaAsset: MediaSourceItem.UriSource,
        decryptor: FileFontLoader,
        fontProvider: FontProvider,
        shouldOptimizeVideoOnPreview: Boolean
    ): PFKTimeline {
        // This id keys the asset map and becomes the clip's mediaId, so both must match; the
        // clip and track take their own fresh ids.
        val itemId = UUID.randomUUID().toString()
        val item = TimelineModel.ClipModel(
            UUID.randomUUID().toString(),
            mediaId = itemId,
        )
        val track = TimelineModel.TrackModel(
            UUID.randomUUID().toString(),
            arrayListOf(item)
        )
        // The second list holds timeline-level effects and starts out empty.
        val timeline = TimelineModel(
            arrayListOf(track),
            arrayListOf()
        )
        val options = PFKTimeline.Options(
            mediaSources = mapOf(
                itemId to PFKMediaSourceItem.AvAsset(mediaAsset.context, mediaAsset.getUri())
            ),
            shouldOptimizeVideoOnPreview = shouldOptimizeVideoOnPreview
        )
        return PFKTimeline(
            template = timeline,
            options = options,
            decryptor = decryptor,
            fontProvider = fontProvider
        )
    }

    // True when the anchor points at no effect, track or clip of the input
    @JvmStatic
    fun isOrphanEffect(
        e: PFKTimeRange.Position?,
        timelineInput: TimelineModel,
    ): Boolean {
        // Null and non-relative positions are never orphans; only a relative position names a
        // target to look up.
        if (e == null) return false
        if (e !is PFKTimeRange.Position.Relative) return false

        val referenceId = e.relativeId

        // Timeline-level effects are checked first, and a match ends the search.
        if (timelineInput.effects.any { it.id == referenceId }) return false

        // Clips are matched by mediaId and by effect id, never by their own clip id; for example,
        // relativeId "m1" equal to some clip's mediaId gives false, while an id found nowhere
        // gives true.
        return timelineInput.tracks.none { track ->
            track.id == referenceId ||
                track.effect?.id == referenceId ||
                track.clips.any { clip ->
                    clip.mediaId == referenceId ||
                        clip.effect?.id == referenceId
                }
        }
    }
}
