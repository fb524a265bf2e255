/*
 * Builds an editable timeline of tracks, clips and effects from a TimelineModel template and the
 * available media sources, and keeps their start and end positions resolved. Construction turns
 * template tracks into clips, skipping clips whose media is missing, then adds composition effects
 * in reference order and resolves every position. Edits go through edit(), which holds the write
 * lock, re-resolves positions when positionsDirty is set, rebuilds the cached snapshot and
 * refreshes the trim preview when clips changed. Readers use withSnapshot() under the read lock.
 * The three volatile dirty flags are raised by change callbacks and by prepare() and release(),
 * and are cleared inside edit().
 */
package com.pritezo.lib.pfatkit.timeline

import com.mireno.Acore2Host
import com.valvirix.app.videotrim.trim_screen.TrimScreenViewModel
import com.valvirix.app.videotrim.trim_screen.TrimScreenViewModelHolder
import com.pritezo.lib.pfatkit.model.PFKMediaSourceItem
import com.pritezo.lib.pfatkit.model.PFKTimeRange
import com.pritezo.lib.pfatkit.model.TimelineModel
import com.pritezo.lib.pfatkit.model.project.PFKMediaDescriptor
import com.pritezo.lib.pfatkit.timeline.snapshot.PFKTimelineSnapshot
import com.pritezo.lib.pfatkit.util.PFKCommonException
import font.FileFontLoader
import font.FontProvider
import unnamed.TimeRangeProvider
import unnamed.TimelineRuntime
import unnamed.TrackKind
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

class PFKTimeline(
    template: TimelineModel,
    options: Options,
    decryptor: FileFontLoader,
    fontProvider: FontProvider,
) : EffectControl {

    val core: Acore2Host = Acore2Host(decryptor, fontProvider)
    val shouldOptimizeVideoOnPreview = options.shouldOptimizeVideoOnPreview

    /**
     * Set by release() when a track or clip changes; edit() reads it to decide whether the trim
     * screen preview frame is rebuilt, then clears it.
     */
    @Volatile
    var clipsDirty: Boolean = false

    /**
     * Raised by effect list changes and by prepare(); edit() clears it at the end of any edit in
     * which it or clipsDirty was set.
     */
    @Volatile
    var effectsDirty: Boolean = false

    /**
     * When set, normalizeClips() drops every cached position result and resolves them all again;
     * it stays set if that pass throws.
     */
    @Volatile
    var positionsDirty: Boolean = false

    /**
     * Trim screen holder whose view model gets a new preview frame after an edit that changed
     * clips; while null, no preview is rebuilt.
     */
    @Volatile
    var trimListener: TrimScreenViewModelHolder? = null

    /**
     * Last snapshot built by createSnapshot(), written under the write lock; withSnapshot() builds
     * one while this is still null.
     */
    var cachedSnapshot: PFKTimelineSnapshot? = null

    val data: TimelineData

    /**
     * Guards data: edit() and createSnapshot() take the write side, withSnapshot() the read side.
     */
    val lock: ReentrantReadWriteLock

    init {
        val tracks = MaxBoundsItemList(0)
        val effects = ChangeNotifyingList(0)
        tracks.setParent(this)
        // Both lists report their changes through setEffectsChanged, so any change raises
        // effectsDirty.
        tracks.forEach { it.setChangeCallback(this::setEffectsChanged) }
        effects.setParent(this)
        effects.changeCallback = this::setEffectsChanged
        data = TimelineData(
            tracks = tracks,
            effects = effects,
        )
        TimelineRuntime.ensureInitialized()
        lock = ReentrantReadWriteLock()
        // Runs while both lists are still empty, before any track or effect is added.
        resolvePositions()

        val mediaSources = options.mediaSources
        // Each template track becomes a TimelineTrack whose clips keep the template order.
        val newTracks = template.tracks.map { trackModel ->
            val track = TimelineTrack(trackModel.id)

            // Clips whose media source is not available are skipped.
            val clips = trackModel.clips.mapNotNull { clipModel ->
                val item = mediaSources[clipModel.mediaId]
                if (item != null) {
                    val descriptor = PFKMediaDescriptor(clipModel.mediaId, item)
                    val clip = PFKTimelineClip(clipModel.id, descriptor, PFKMetaData(), clipModel.end != null)

                    // A missing speed means 1.0; the clip is changed only when the value differs.
                    val speed = clipModel.speed ?: 1.0
                    if (clip.speed != speed) {
                        clip.speed = speed
                        clip.invalidate()
                    }

                    // Without a source range in the template, the clip keeps its own sourceRange
                    // as trim range.
                    clip.setTrimRange(clipModel.sourceRange ?: clip.sourceRange)

                    val start = clipModel.start
                    val endPoint = clipModel.end
                    // The end comes from the template when given; otherwise it is start plus the
                    // template duration, or else the trimmed source duration. For example, start
                    // 2.0 with no end, no duration and a source range of length 5.0 gives 2.0 to
                    // 7.0.
                    val end = if (endPoint != null) {
                        endPoint
                    } else {
                        start + (clipModel.duration ?: clip.sourceRange.duration)
                    }
                    clip.timelineRange = PFKTimeRange(start, end)
                    clip.invalidate()
                    clip.invalidate()

                    val clipEffect = clipModel.effect
                    if (clipEffect != null) {
                        // The clip effect lasts as long as the clip's time range.
                        clip.container.add(
                            PFKTimelineEffect(clipEffect, PFKTimelineEffect.Level.CLIP, clip.getTimeRange().duration)
                        )
                    }

                    // FILL and an unset content mode both give AspectFill; NONE leaves the clip
                    // without a transform.
                    val transform = when (clipModel.contentMode) {
                        TimelineModel.ClipModel.ContentMode.NONE -> null
                        TimelineModel.ClipModel.ContentMode.FIT -> PFKTimelineClip.Transform.AspectFit()
                        TimelineModel.ClipModel.ContentMode.FILL, null -> PFKTimelineClip.Transform.AspectFill()
                    }
                    // Assigned only when the new transform is not equal to the current one.
                    if (clip.transform != transform) {
                        clip.transform = transform
                        clip.invalidate()
                    }
                    clip
                } else {
                    null
                }
            }
            track.clips.setItems(clips)

            // Ids of the clips skipped above, used to check the track effect's references.
            val missingClipIds = trackModel.clips
                .filter { mediaSources[it.mediaId] == null }
                .map { it.id }

            // The track effect is dropped when it refers to a clip that was skipped.
            val trackEffect = trackModel.effect
            if (trackEffect != null) {
                // Only relative positions name another node; absolute or missing positions add no
                // reference.
                val startReference = (trackEffect.range?.start as? PFKTimeRange.Position.Relative)?.relativeId
                val endReference = (trackEffect.range?.end as? PFKTimeRange.Position.Relative)?.relativeId
                val references = listOfNotNull(startReference, endReference)
                val effect = if (references.none { it in missingClipIds }) trackEffect else null
                if (effect != null) {
                    // The track effect spans the whole clip range of its track.
                    val duration = track.clips.getTimeRange().duration
                    track.effects.setItems(listOf(PFKTimelineEffect(effect, PFKTimelineEffect.Level.TRACK, duration)))
                }
            }
            track.setChangeCallback(track::prepare)
            track
        }
        data.tracks.addAll(newTracks)

        // Composition effects are added in rounds: each round takes the effects whose
        // references are already present, until a round adds nothing.
        var pendingEffects = template.effects.toMutableList()
        do {
            val readyEffects = pendingEffects.filter { effectModel ->
                !isUnresolvedReference(effectModel.range?.start, data) &&
                    !isUnresolvedReference(effectModel.range?.end, data)
            }
            // Effects still pending after a round that adds none are left out of the timeline
            // without any error.
            pendingEffects = (pendingEffects - readyEffects.toSet()).toMutableList()
            data.effects.addAll(
                readyEffects.map { PFKTimelineEffect(it, PFKTimelineEffect.Level.COMPOSITION, null) }
            )
        } while (readyEffects.isNotEmpty())
        // Resolves the positions of all tracks and effects added above.
        resolvePositions()
    }

    fun setEffectsChanged() {
        effectsDirty = true
    }

    fun markPositionsDirty() {
        positionsDirty = true
    }

    fun markClipsDirty() {
        clipsDirty = true
    }

    /**
     * The tree's two notifications reach the timeline here: prepare from an effect list, release
     * from a track or clip change, which also moves positions.
     */
    override fun prepare() {
        setEffectsChanged()
    }

    override fun release() {
        markClipsDirty()
        markPositionsDirty()
    }

    /**
     * True when the position is relative to an id that no track, clip or effect added so far has.
     */
    private fun isUnresolvedReference(position: PFKTimeRange.Position?, data: TimelineData): Boolean {
        // An absolute or null position has no reference and never counts as unresolved.
        val referenceId = (position as? PFKTimeRange.Position.Relative)?.relativeId ?: return false
        // Only the direct children of the two lists are searched for the id.
        return (data.effects.children + data.tracks.children).none { it.id == referenceId }
    }

    fun normalizeClips() {
        if (positionsDirty) {
            val timelineData = data
            // Only tracks and effects that provide a time range take part.
            val items = (timelineData.effects.children + timelineData.tracks.children)
                .filterIsInstance<TimeRangeProvider>()

            val positions = items.map {
                listOf(it.timeRange.start, it.timeRange.end)
            }.flatten()

            // Clearing dstTimeRange and fullDuration drops results from earlier resolution, so
            // resolvePositions() recomputes them from the current layout.
            positions.filterIsInstance<PFKTimeRange.Position.Relative>().forEach {
                it.dstTimeRange = null
            }

            positions.filterIsInstance<PFKTimeRange.Position.Absolute>().forEach {
                it.fullDuration = null
            }

            resolvePositions()

            // Clips with neither video nor audio, on tracks without video or audio, are stretched
            // over the full track bounds.
            timelineData.tracks.filter { !it.hasVideoOrAudio() }.forEach { track ->
                track.clips.filter { clip ->
                    !clip.mediaDescriptor.source.hasVideo && !clip.mediaDescriptor.source.hasAudio
                }.forEach { clip ->
                    val asset = clip.mediaDescriptor.source as? PFKMediaSourceItem.AvAsset

                    if (asset != null) {
                        // For example, bounds of 12.0 and a 30.0 asset give a trim range of 0 to
                        // 12; a 5.0 asset gives 0 to 5, while the timeline range is still anchored
                        // to the start and end of the 12.0 bounds.
                        val maxDuration = timelineData.tracks.computeBounds().duration

                        clip.setTrimRange(
                            PFKTimeRange(
                                0.0,
                                minOf(maxDuration, asset.timeRange.duration)
                            )
                        )

                        clip.timelineRange = PFKTimeRange(
                            PFKTimeRange.Position.Absolute(0.0, PFKTimeRange.Position.Relation.START, maxDuration),
                            PFKTimeRange.Position.Absolute(0.0, PFKTimeRange.Position.Relation.END, maxDuration),
                        )
                        clip.invalidate()
                        clip.invalidate()
                    }
                }
            }

            // Cleared only after the whole pass finishes without throwing.
            this.positionsDirty = false
        }
    }

    /**
     * Resolves the start and end of each track and effect: relative positions first, in dependency
     * order, then whatever still fails, which covers absolute positions that need the track
     * bounds.
     */
    fun resolvePositions() {
        val items = (data.effects.children + data.tracks.children)
            .filterIsInstance<TimeRangeProvider>()

        val positions = items.map {
            listOf(it.timeRange.start, it.timeRange.end)
        }.flatten()

        val relativePositions = positions.filterIsInstance<PFKTimeRange.Position.Relative>()

        // Whenever a relative position fails to resolve, every unresolved one whose target
        // is already resolvable gets resolved, and the check starts over.
        resolving@ while (relativePositions.isNotEmpty()) {
            for (position in relativePositions) {
                try {
                    position.value
                } catch (e: PFKCommonException) {
                    // The map holds only items whose start and end both already yield a value, so
                    // a position pointing at an item with an unresolved absolute end cannot
                    // resolve in this round.
                    val map = resolvableItemsById(items)

                    val unresolvedPositions = relativePositions.filter {
                        try {
                            it.value
                            false
                        } catch (e: PFKCommonException) {
                            true
                        }
                    }

                    var anyResolved = false

                    unresolvedPositions.forEach {
                        if (map.keys.contains(it.relativeId)) {
                            resolvePosition(it, map)
                            anyResolved = true
                        }
                    }

                    // A round that resolves nothing means no remaining target can become
                    // resolvable, as with two effects that point at each other.
                    if (!anyResolved) {
                        throw PFKCircularReferenceException()
                    }
                    // Restarts the scan from the first relative position after progress.
                    continue@resolving
                }
            }
            // Reached only when every relative position yields a value.
            break
        }

        // Absolute positions, and any relative ones still failing, are resolved one by one with a
        // fresh map each time.
        val unresolvedPositions = positions.filter {
            try {
                it.value
                false
            } catch (e: PFKCommonException) {
                true
            }
        }

        unresolvedPositions.forEach {
            resolvePosition(it, resolvableItemsById(items))
        }
    }

    fun resolvePosition(position: PFKTimeRange.Position, allById: Map<String, TimeRangeProvider>) {
        when (position) {
            is PFKTimeRange.Position.Absolute -> {
                // Absolute positions are measured against the duration of the full track bounds.
                position.fullDuration = data.tracks.computeBounds().duration
            }
            is PFKTimeRange.Position.Relative -> {
                val range = allById[position.relativeId]?.timeRange
                // A target that is missing or unresolvable leaves dstTimeRange null.
                position.dstTimeRange = if (range != null) {
                    // Copies the target's current values, so later moves of the target are seen
                    // only after normalizeClips() clears and resolves again.
                    PFKTimeRange(range.start.value, range.end.value)
                } else {
                    null
                }
            }
        }
    }

    fun createSnapshot(): PFKTimelineSnapshot {
        // The write side of ReentrantReadWriteLock is reentrant, so edit() can call this while
        // already holding it.
        return lock.write {
            val snapshot = data.run {
                PFKTimelineSnapshot(
                    tracks.map { it.toSnapshot() },
                    effects.map { it.toSnapshot() },
                    false,
                    false,
                    true,
                    mediaType(),
                    isTrackMetaData,
                    shouldOptimizeVideoOnPreview,
                    tracks.computeBounds().toTimeRange(),
                )
            }

            this.cachedSnapshot = snapshot

            snapshot
        }
    }

    /**
     * Runs block on the cached snapshot while holding the read lock, so edit() waits until block
     * returns.
     */
    fun <R> withSnapshot(block: (PFKTimelineSnapshot) -> R): R {
        return lock.read {
            block(cachedSnapshot ?: createSnapshot())
        }
    }

    fun edit(block: TimelineData.() -> Unit) {
        return lock.write {
            // Change callbacks fired by the block raise the dirty flags checked below.
            block.invoke(data)

            normalizeClips()

            createSnapshot()

            // A clip change rebuilds the trim preview and clears both the clip and effect flags;
            // an effect-only change clears effectsDirty alone.
            if (clipsDirty) {
                val listener = this.trimListener
                if (listener != null) {
                    val viewModel = listener.viewModel
                    viewModel.thumbnailState.value = TrimScreenViewModel.buildPreviewFrame(viewModel)
                }
                this.clipsDirty = false
                this.effectsDirty = false
            } else if (effectsDirty) {
                this.effectsDirty = false
            }
        }
    }

    class PFKCircularReferenceException : Exception("Looks like we have circular reference in template descriptor!")

    internal companion object {

        /**
         * Keys items by node id; items whose start or end throws are left out, and among duplicate
         * ids the last one wins.
         */
        fun resolvableItemsById(all: List<TimeRangeProvider>) = all.filter {
            try {
                val range = it.timeRange
                range.start.value
                range.end.value
                true
            } catch (e: PFKCommonException) {
                false
            }
        }.associateBy { (it as TimelineNode).id }
    }

    /**
     * mediaSources maps template media ids to their sources; clips whose id is absent are skipped
     * during construction.
     */
    data class Options(
        val mediaSources: Map<String, PFKMediaSourceItem>,
        val useFirstTrackAsInput: Boolean = true,
        val shouldOptimizeVideoOnPreview: Boolean,
    )

    inner class TimelineData(
        val tracks: MaxBoundsItemList,
        val effects: ChangeNotifyingList,
    ) {

        /** The timeline these tracks and effects belong to. */
        val timeline: PFKTimeline
            get() = this@PFKTimeline

        /** Whether tracking metadata goes inside the exported file (the snapshot's isTrackMetaData). */
        var isTrackMetaData: Boolean = false

        /**
         * Clips of all tracks, in track order.
         */
        fun collectClips(): List<PFKTimelineClip> =
            tracks.map { it.clips }.flatten()

        /**
         * VIDEO when any clip has video; otherwise, if there are effects, VIDEO when any effect's
         * content unit is animated; PHOTO in every other case. For example, audio-only clips with
         * no effects give PHOTO.
         */
        fun mediaType(): TrackKind {
            return collectClips().let { clips ->
                clips.takeIf { it.isNotEmpty() }?.let {
                    clips.any {
                        it.mediaDescriptor.source.hasVideo
                    }.let {
                        if (it) {
                            TrackKind.VIDEO
                        } else {
                            null
                        }
                    }
                }
            } ?: effects.items.takeIf {
                it.isNotEmpty()
            }?.let {
                it.any {
                    it.contentUnit?.isAnimated == true
                }.let {
                    if (it) {
                        TrackKind.VIDEO
                    } else {
                        TrackKind.PHOTO
                    }
                }
            } ?: TrackKind.PHOTO
        }
    }
}
