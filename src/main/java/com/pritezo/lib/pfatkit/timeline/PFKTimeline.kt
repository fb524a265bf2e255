package com.pritezo.lib.pfatkit.timeline

import com.mireno.ACore2
import com.valvirix.app.videotrim.trim_screen.TrimScreenViewModel
import com.pritezo.lib.pfatkit.model.PFKMediaSourceItem
import com.pritezo.lib.pfatkit.model.PFKTimeRange
import com.pritezo.lib.pfatkit.model.TemplateDescriptor
import com.pritezo.lib.pfatkit.model.project.PFKMediaDescriptor
import com.pritezo.lib.pfatkit.timeline.snapshot.PFKTimelineSnapshot
import com.pritezo.lib.pfatkit.util.PFKCommonException
import unnamed.ClipsHolder
import unnamed.CoreConfig
import unnamed.CoreFactory
import unnamed.CoreOwner
import unnamed.CoreResources
import unnamed.EffectsHolder
import unnamed.MediaType
import unnamed.TimedElement
import unnamed.TimelineElement
import unnamed.TimelineListener
import unnamed.TimelineRuntime
import unnamed.TrimScreenTimelineListener
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

internal class PFKTimeline(
    template: TemplateDescriptor,
    options: Options,
    config: CoreConfig,
    resources: CoreResources,
) : TimelineListener, CoreOwner {

    internal val core: ACore2 = CoreFactory.createCore(config, resources)
    val shouldOptimizeVideoOnPreview = options.shouldOptimizeVideoOnPreview

    /**
     * The dirty flags are set from listener callbacks and read under the edit lock, hence
     * volatile.
     */
    @Volatile
    var clipsDirty: Boolean = false

    @Volatile
    var effectsDirty: Boolean = false

    @Volatile
    var positionsDirty: Boolean = false

    @Volatile
    var trimListener: TrimScreenTimelineListener? = null

    var cachedSnapshot: PFKTimelineSnapshot? = null

    val data: TimelineData

    val lock: ReentrantReadWriteLock

    init {
        val tracks = ClipsHolder()
        val effects = EffectsHolder()
        tracks.setListener(this)
        tracks.forEach { it.setOnEffectsChanged(this::setEffectsChanged) }
        effects.setListener(this)
        effects.onEffectsChanged = effects::setEffectsChanged
        data = TimelineData(
            tracks = tracks,
            effects = effects,
        )
        TimelineRuntime.ensureInitialized()
        lock = ReentrantReadWriteLock()
        resolvePositions()

        val mediaSources = options.mediaSources
        val newTracks = template.tracks().map { trackModel ->
            val track = PFKTimelineTrack(trackModel.id())

            // Clips whose media source is not available are skipped.
            val clips = trackModel.clips().mapNotNull { clipModel ->
                val item = mediaSources[clipModel.sourceId()]
                if (item != null) {
                    val descriptor = PFKMediaDescriptor(clipModel.sourceId(), item)
                    val clip = PFKTimelineClip(clipModel.id(), descriptor, null, clipModel.end() != null)

                    // A missing speed means 1.0. A change is signalled only when the value
                    // actually differs.
                    val speed = clipModel.speed() ?: 1.0
                    if (clip.speed != speed) {
                        clip.speed = speed
                        clip.notifyChanged()
                    }

                    clip.setSourceRange(PFKTimeRange(clipModel.sourceRange(), clip.sourceRange().duration()))

                    val start = PFKTimeRange.PositionFactory.fromPoint(clipModel.start(), null)
                    val endPoint = clipModel.end()?.position()
                    // The end uses the explicit end point when there is one. Otherwise it is the
                    // start shifted by the model's end duration, or by the source duration. For
                    // example, a start at 2s with a 3s source and no end gives 2..5.
                    val end = if (endPoint != null) {
                        PFKTimeRange.PositionFactory.fromPoint(endPoint, null)
                    } else {
                        start.shifted(clipModel.end()?.duration() ?: clip.sourceRange().duration())
                    }
                    clip.timelineRange = PFKTimeRange(start, end)
                    clip.notifyChanged()
                    clip.notifyChanged()

                    val clipEffect = clipModel.effect()
                    if (clipEffect != null) {
                        clip.effects.add(
                            PFKTimelineEffect(clipEffect, PFKTimelineEffect.Level.CLIP, clip.timeRange().duration())
                        )
                    }

                    val transform = when (clipModel.contentMode()) {
                        TemplateDescriptor.Clip.ContentMode.NONE -> null
                        TemplateDescriptor.Clip.ContentMode.FIT -> PFKTimelineClip.Transform.AspectFit()
                        // A missing content mode is treated as FILL. NONE leaves the clip without
                        // a transform.
                        TemplateDescriptor.Clip.ContentMode.FILL, null -> PFKTimelineClip.Transform.AspectFill()
                    }
                    if (clip.transform != transform) {
                        clip.transform = transform
                        clip.notifyChanged()
                    }
                    clip
                } else {
                    null
                }
            }
            track.clips.setItems(clips)

            // This uses the same test as the skipping above, so these ids are exactly the clips
            // left out.
            val missingClipIds = trackModel.clips()
                .filter { mediaSources[it.sourceId()] == null }
                .map { it.id() }

            // The track effect is dropped when it refers to a clip that was skipped.
            val trackEffect = trackModel.effect()
            if (trackEffect != null) {
                val startReference = trackEffect.range()?.start()?.referenceId()
                val endReference = trackEffect.range()?.end()?.referenceId()
                val references = listOfNotNull(startReference, endReference)
                // The effect is kept only if neither its start nor its end references a skipped
                // clip.
                val effect = if (references.none { it in missingClipIds }) trackEffect else null
                if (effect != null) {
                    // The duration comes from the clips set just above, so it covers only the
                    // clips that were kept.
                    val duration = track.clips.timeRange().duration()
                    track.effects.setItems(listOf(PFKTimelineEffect(effect, PFKTimelineEffect.Level.TRACK, duration)))
                }
            }
            track.setOnEffectsChanged(track::setEffectsChanged)
            track
        }
        // Tracks are added before composition effects, so effects that reference tracks or clips
        // can find them.
        data.tracks.addAll(newTracks)

        // Composition effects are added in rounds: each round takes the effects whose
        // references are already present, until a round adds nothing.
        var pendingEffects = template.effects().toMutableList()
        // Effects whose references never resolve stay pending and are left out. The loop ends on
        // the first round that adds nothing.
        do {
            val readyEffects = pendingEffects.filter { effectModel ->
                !isUnresolvedReference(effectModel.range()?.start(), data) &&
                    !isUnresolvedReference(effectModel.range()?.end(), data)
            }
            pendingEffects = (pendingEffects - readyEffects.toSet()).toMutableList()
            data.effects.addAll(
                readyEffects.map { PFKTimelineEffect(it, PFKTimelineEffect.Level.COMPOSITION, null) }
            )
        } while (readyEffects.isNotEmpty())
        // Composition effects get their positions only after all of them are added, because they
        // may reference each other.
        resolvePositions()
    }

    override fun setEffectsChanged() {
        effectsDirty = true
    }

    override fun markPositionsDirty() {
        positionsDirty = true
    }

    override fun markClipsDirty() {
        clipsDirty = true
    }

    fun normalizeClips() {
        if (positionsDirty) {
            val timelineData = data
            val items = (timelineData.effects.allElements() + timelineData.tracks.allElements())
                .filterIsInstance<TimedElement>()

            val positions = items.map {
                listOf(it.timeRange().start, it.timeRange().end)
            }.flatten()

            // Cached targets and totals are cleared before resolving again, so every position is
            // recomputed from the edited layout instead of keeping stale ranges.
            positions.filterIsInstance<PFKTimeRange.Position.Relative>().forEach {
                it.targetRange = null
            }

            positions.filterIsInstance<PFKTimeRange.Position.Absolute>().forEach {
                it.totalDuration = null
            }

            resolvePositions()

            // Non-video, non-audio AvAsset clips on unlocked tracks are stretched over the whole
            // timeline. For example, with 12s of tracks and a 5s asset, the source range becomes
            // 0..5 and the clip runs from 0 after START to 0 before END.
            timelineData.tracks.filter { !it.isLocked() }.forEach { track ->
                track.clips.filter { clip ->
                    !clip.mediaSource.sourceItem().isVideo() && !clip.mediaSource.sourceItem().isAudio()
                }.forEach { clip ->
                    val asset = clip.mediaSource.sourceItem() as? PFKMediaSourceItem.AvAsset

                    if (asset != null) {
                        // This is read after resolvePositions, so it reflects the current track
                        // layout.
                        val maxDuration = timelineData.tracks.timeRange().duration()

                        clip.setSourceRange(
                            PFKTimeRange(
                                0.0,
                                minOf(maxDuration, asset.timeRange().duration())
                            )
                        )

                        clip.timelineRange = PFKTimeRange(
                            PFKTimeRange.Position.Absolute(0.0, PFKTimeRange.Position.Relation.START, maxDuration),
                            PFKTimeRange.Position.Absolute(0.0, PFKTimeRange.Position.Relation.END, maxDuration),
                        )
                        clip.notifyChanged()
                        clip.notifyChanged()
                    }
                }
            }

            // This is cleared only at the end, so a throw during resolution leaves positions
            // marked dirty.
            this.positionsDirty = false
        }
    }

    fun resolvePositions() {
        val items = (data.effects.allElements() + data.tracks.allElements())
            .filterIsInstance<TimedElement>()

        val positions = items.map {
            listOf(it.timeRange().start, it.timeRange().end)
        }.flatten()

        val relativePositions = positions.filterIsInstance<PFKTimeRange.Position.Relative>()

        // Whenever a relative position fails to resolve, every unresolved one whose target
        // is already resolvable gets resolved, and the check starts over.
        resolving@ while (relativePositions.isNotEmpty()) {
            for (position in relativePositions) {
                try {
                    position.resolve()
                } catch (e: PFKCommonException) {
                    val map = resolvableItemsById(items)

                    val unresolvedPositions = relativePositions.filter {
                        try {
                            it.resolve()
                            false
                        } catch (e: PFKCommonException) {
                            true
                        }
                    }

                    var anyResolved = false

                    unresolvedPositions.forEach {
                        if (map.keys.contains(it.targetId)) {
                            resolvePosition(it, map)
                            anyResolved = true
                        }
                    }

                    // If a round resolves nothing, no later round can do better, so this throw is
                    // what ends the loop instead of spinning forever.
                    if (!anyResolved) {
                        throw PFKCircularReferenceException()
                    }
                    continue@resolving
                }
            }
            break
        }

        // Absolute positions and any leftover relative ones are resolved here. An absolute
        // position takes the current total track duration.
        val unresolvedPositions = positions.filter {
            try {
                it.resolve()
                false
            } catch (e: PFKCommonException) {
                true
            }
        }

        unresolvedPositions.forEach {
            resolvePosition(it, resolvableItemsById(items))
        }
    }

    fun resolvePosition(position: PFKTimeRange.Position, allById: Map<String, TimedElement>) {
        when (position) {
            is PFKTimeRange.Position.Absolute -> {
                position.totalDuration = data.tracks.timeRange().duration()
            }
            is PFKTimeRange.Position.Relative -> {
                val range = allById[position.targetId]?.timeRange()
                // A target that is missing or unresolvable leaves targetRange null.
                position.targetRange = if (range != null) {
                    PFKTimeRange(range.start.resolvedValue(), range.end.resolvedValue())
                } else {
                    null
                }
            }
        }
    }

    fun createSnapshot(): PFKTimelineSnapshot {
        return lock.write {
            val snapshot = data.run {
                PFKTimelineSnapshot(
                    tracks.map { it.trackSnapshot() },
                    effects.map { it.effectSnapshot() },
                    false,
                    false,
                    true,
                    mediaType(),
                    false,
                    shouldOptimizeVideoOnPreview,
                    tracks.timeRange().resolved(),
                )
            }

            // This is cached so that later withSnapshot calls reuse it until the next edit.
            this.cachedSnapshot = snapshot

            snapshot
        }
    }

    fun <R> withSnapshot(block: (PFKTimelineSnapshot) -> R): R {
        return lock.read {
            // A snapshot is built only when none is cached yet.
            block(cachedSnapshot ?: createSnapshot())
        }
    }

    fun edit(block: TimelineData.() -> Unit) {
        // The steps run in this order under one write lock: apply the edit, renormalize, rebuild
        // the snapshot, then notify. The lock is reentrant, so createSnapshot can take it again.
        return lock.write {
            block.invoke(data)

            normalizeClips()

            createSnapshot()

            // A clips change also clears effectsDirty, since rebuilding the trim state covers
            // both.
            if (clipsDirty) {
                val listener = this.trimListener
                if (listener != null) {
                    val viewModel = listener.viewModel
                    viewModel.timelineState.value = TrimScreenViewModel.createTimelineState(viewModel)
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
         * Only elements whose start and end both resolve are included. On duplicate ids, the last
         * element wins.
         */
        fun resolvableItemsById(all: List<TimedElement>) = all.filter {
            try {
                val range = it.timeRange()
                range.start.resolve()
                range.end.resolve()
                true
            } catch (e: PFKCommonException) {
                false
            }
        }.associateBy { (it as TimelineElement).id }
    }

    internal data class Options(
        val mediaSources: Map<String, PFKMediaSourceItem>,
        val useFirstTrackAsInput: Boolean = true,
        val shouldOptimizeVideoOnPreview: Boolean,
    )

    inner class TimelineData(
        val tracks: ClipsHolder,
        val effects: EffectsHolder,
    ) {

        fun collectClips(): List<PFKTimelineClip> =
            tracks.map { it.clips }.flatten()

        /**
         * VIDEO if any clip is video. If there are clips but none is video, the effects decide.
         * VIDEO if any effect has video content, otherwise PHOTO, which is also the result with no
         * clips and no effects.
         */
        fun mediaType(): MediaType {
            return collectClips().let { clips ->
                clips.takeIf { it.isNotEmpty() }?.let {
                    clips.any {
                        it.mediaSource.sourceItem().isVideo()
                    }.let {
                        if (it) {
                            MediaType.VIDEO
                        } else {
                            null
                        }
                    }
                }
            } ?: effects.items.takeIf {
                it.isNotEmpty()
            }?.let {
                it.any {
                    it.contentUnit?.isVideo() == true
                }.let {
                    if (it) {
                        MediaType.VIDEO
                    } else {
                        MediaType.PHOTO
                    }
                }
            } ?: MediaType.PHOTO
        }
    }
}
