package com.pritezo.lib.pfatkit.timeline

import app.controls.DisplayOptions
import app.controls.MediaSourceItem
import font.FileFontLoader
import font.FontProvider
import java.util.UUID

object TimelineBuilder {

    @JvmStatic
    fun createTimeline(
        mediaAsset: MediaSourceItem.UriSource,
        decryptor: FileFontLoader,
        fontProvider: FontProvider,
        isLooping: Boolean
    ): PFKTimeline {
        // This id keys the asset map and becomes the clip's mediaNodeId, so both must match; the
        // clip and track take their own fresh ids.
        val itemId = UUID.randomUUID().toString()
        val fitMode = DisplayOptions.FitMode.Default
        val item = DisplayOptions.ClipItem(
            UUID.randomUUID().toString(),
            mediaNodeId = itemId,
            fitMode = fitMode,
            anchor = fitMode.toAnchor()
        )
        val track = DisplayOptions.TrackItem(
            UUID.randomUUID().toString(),
            arrayListOf(item)
        )
        val timeline = DisplayOptions(
            arrayListOf(track),
            arrayListOf()
        )
        val options = PFKTimeline.TimelineOptions(
            assets = mapOf(
                itemId to mediaAsset
            ),
            isLooping = isLooping
        )
        return PFKTimeline(
            input = timeline,
            options = options,
            decryptor = decryptor,
            fontProvider = fontProvider
        )
    }

    // True when the anchor points at no effect, track or clip of the input
    @JvmStatic
    fun isOrphanEffect(
        e: DisplayOptions.Anchor?,
        timelineInput: DisplayOptions,
    ): Boolean {
        // A missing or global anchor never counts as orphaned.
        if (e == null) return false
        if (e.isGlobal) return false

        val fontId = e.fontId

        if (timelineInput.effects.any { it.fontId == fontId }) return false

        // Any match on a track id, a track effect, a clip media id or a clip effect means the
        // anchor is not orphaned.
        return timelineInput.tracks.none { track ->
            track.id == fontId ||
                track.effect?.fontId == fontId ||
                track.clips.any { clip ->
                    clip.mediaId == fontId ||
                        clip.effect?.fontId == fontId
                }
        }
    }
}
