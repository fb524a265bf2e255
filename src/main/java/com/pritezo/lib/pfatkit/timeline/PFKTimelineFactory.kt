/*
 * Builds a single-track timeline around one video asset and answers whether an id is already used
 * anywhere in timeline data. createTimeline links the asset to its clip through one random string
 * key. That key is both the clip's mediaId and the asset's key in the options' sources map, so the
 * two must stay equal. isIdAvailable walks the data's effect, track, clip and container ids and
 * reports true only when none of them match.
 */
package com.pritezo.lib.pfatkit.timeline

import com.pritezo.lib.pfatkit.model.PFKMediaSourceItem
import com.pritezo.lib.pfatkit.model.TimelineModel
import unnamed.FileOpener
import unnamed.TrimListener
import unnamed.UuidGenerator
import java.util.UUID

internal object PFKTimelineFactory {

    fun createTimeline(
        videoSource: PFKMediaSourceItem.AvAsset,
        fileOpener: FileOpener,
        trimListener: TrimListener,
        shouldOptimizeVideoOnPreview: Boolean
    ): PFKTimeline {
        // The asset is registered under a fresh key that the clip refers to
        val sourceId = UUID.randomUUID().toString()
        // The clip covers the span that ClipKind.DEFAULT.createSpan() returns, and the timeline
        // starts with no top-level effects.
        return PFKTimeline(
            model = TimelineModel(
                tracks = arrayListOf(
                    TimelineModel.TrackModel(
                        clips = arrayListOf(
                            TimelineModel.ClipModel(
                                id = UuidGenerator.randomId(),
                                mediaId = sourceId,
                                kind = TimelineModel.ClipKind.DEFAULT,
                                timeRange = TimelineModel.ClipKind.DEFAULT.createSpan()
                            )
                        ),
                        id = UuidGenerator.randomId()
                    )
                ),
                effects = arrayListOf()
            ),
            options = PFKTimeline.Options(
                sources = mapOf(sourceId to videoSource),
                shouldOptimizeVideoOnPreview = shouldOptimizeVideoOnPreview
            ),
            fileOpener = fileOpener,
            trimListener = trimListener
        )
    }

    fun isIdAvailable(id: TimelineModel.ClipSpan?, data: PFKTimeline.TimelineData): Boolean {
        // A null or empty span is never available, so callers get false before any lookup is made.
        if (id == null || id.isEmpty()) {
            return false
        }

        val currentId = id.targetId()

        // Each none() is true on an empty list, so for timeline data with no effects and no tracks
        // any non-empty id is available.
        return (
            data.effects.none { it.id == currentId } &&
                data.tracks.none { it.id == currentId } &&
                data.tracks.none { track ->
                    currentId in track.effects.map { it.id } // check effect on track
                } &&
                data.tracks.none { track ->
                    currentId in track.clips.map { it.id } // check clip on track
                } &&
                data.tracks.none { track ->
                    track.clips
                        .map { it.container }
                        .any {
                            currentId in it.map { clip ->
                                clip.id
                            } // check effect on clip
                        }
                }
            )
    }
}
