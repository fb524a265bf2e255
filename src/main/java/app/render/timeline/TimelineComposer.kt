/*
 * Turns a timeline snapshot into a renderable composition. Each timeline track becomes a track
 * instruction whose clips are backed by a scene track and its media segments, and each effect
 * component becomes a scene effect synced into the core host's shared scene store, plus an effect
 * instruction. createComposition fixes the order: it replaces the scene, builds the timeline
 * tracks, syncs effects, then reads the store's layers back to add tracks for frame sources, and
 * finally attaches a renderer. The scene and the host's store, frame counters and input sources
 * are shared state changed along the way; the store is guarded by its read/write lock. An optional
 * end time replaces the computed clip, segment, track and effect-instruction ranges with one from
 * zero to that time.
 */
package app.render.timeline

import android.content.Context
import android.net.Uri
import android.util.Size
import unnamed.TrackKind
import app.controls.PFKComposition
import com.pritezo.lib.pfatkit.model.PFKTimeRange
import com.pritezo.lib.pfatkit.model.project.PFKMediaDescriptor
import app.overlay.PipOverlayLayer
import app.render.mode.RenderMode
import vision.model.TrackResultHandler
import com.pritezo.lib.pfatkit.timeline.snapshot.PFKTimelineSnapshot
import com.pritezo.lib.pfatkit.timeline.snapshot.PFKTimelineTrackSnapshot
import com.mireno.Acore2Host
import listener.DecodeListener
import render.Renderer
import app.controls.FloatSize
import com.mireno.LayerComparator
import cancellation.CancelToken
import com.mireno.core.FrameCounter
import com.mireno.core.scene.model.ASceneDescriptorV1
import com.pritezo.lib.pfatkit.timeline.DisplayMode
import com.pritezo.lib.pfatkit.timeline.TimelineTrack
import com.pritezo.lib.pfatkit.timeline.PFKTimelineEffect
import com.pritezo.lib.pfatkit.timeline.PFKTimelineClip
import com.pritezo.lib.pfatkit.model.PFKMediaSourceItem
import composition.effect.BlendMode
import composition.effect.FrameSourceTimeRange
import composition.effect.SceneMediaSnapshot
import composition.effect.SceneEffect
import composition.effect.TimeRangeInfo
import app.media.TrackType
import scene.priority.EffectLevel
import scene.priority.PriorityOrder
import scene.priority.ScenePriorityInfo
import composition.render.CompositionRenderer
import composition.render.ClipInfo
import composition.render.CompositeInstruction
import composition.render.CompositionTrackInstruction
import composition.render.EffectInstruction
import composition.render.ImageSource
import composition.scene.SceneTrack
import composition.scene.TrackSegment
import app.time.TimeInterval
import composition.util.ItemIdFactory
import composition.util.MatrixUtils
import java.io.File
import java.util.Collections
import java.util.UUID

/**
 * Holds one scene at a time: createComposition rebuilds it, while buildTrack, buildComposition and
 * collectFrameSources read and extend whatever scene is current.
 */
class TimelineComposer(
    val context: Context,
    val aCore2: Acore2Host
) {
    /**
     * Replaced by a fresh Renderer on each createComposition call; buildTrack appends scene tracks
     * to it and buildComposition attaches the renderer, size and instructions.
     */
    var scene: Renderer = Renderer()

    /**
     * Receives each clip's server-side tracker results during prepareTracks, keyed by the owning
     * track's id.
     */
    internal val layerBuilder = TrackResultHandler(aCore2)

    fun createComposition(
        timeline: PFKTimelineSnapshot,
        targetSize: Size,
        previewMode: Boolean,
        projectType: TrackKind,
        renderMode: RenderMode = RenderMode.GENERAL,
        cancelToken: CancelToken? = null,
        onCompositionStarted: (Double, Int) -> Unit = { _, _ -> },
        onCompositionFinished: (FloatSize) -> Unit = {},
        onRenderError: (Throwable) -> Unit = {},
        unitCallback: DecodeListener? = null
    ): PFKComposition {
        // The lock on this composer keeps concurrent calls from interleaving their writes to scene
        // and to the host's store and counters.
        synchronized(this) {
            // A new Renderer starts with no tracks, so the first buildTrack call below gets scene
            // track id 1.
            scene = Renderer()
            unitCallback?.let { scene.progressCallback = it }

            val tracks = ArrayList<CompositionTrackInstruction>()

            val trackEntries = timeline.tracks.map {
                buildTrack(it, targetSize, previewMode, timeline.shouldOptimizeVideoOnPreview, null)
            }
            tracks.addAll(trackEntries)

            // Must run before collectFrameSources, because that method reads frame sources from
            // the store layers that this call updates in GENERAL mode.
            val effectInstructions = prepareTracks(timeline, renderMode, projectType, null)

            // previewMode is passed into the parameter named exportMode, and from there into
            // buildTrack's previewMode for each frame-source track.
            val frameSourceTracks = collectFrameSources(previewMode)
            tracks.addAll(frameSourceTracks)

            // The instruction spans from zero to scene.duration() as reported after every track,
            // frame-source tracks included, has been added.
            val instruction = CompositeInstruction(
                TimeInterval(0L, scene.duration()),
                tracks,
                effectInstructions
            )

            return buildComposition(
                timeline.isPremium,
                timeline.isTrackMetaData,
                instruction,
                targetSize,
                previewMode,
                cancelToken,
                onCompositionStarted,
                onCompositionFinished,
                onRenderError
            )
        }
    }

    /**
     * Converts the snapshot's effects into scene effects, syncs them into the host's scene store,
     * resets the frame counters, replays tracker results, and returns one effect instruction per
     * component.
     */
    fun prepareTracks(
        timeline: PFKTimelineSnapshot,
        renderMode: RenderMode,
        projectType: TrackKind,
        after: Long? = null
    ): ArrayList<EffectInstruction> {
        val effects = timeline.effects

        val sceneMediaSnapshots = ArrayList<SceneMediaSnapshot>()
        // Counts components across all effects, not per effect: two effects of two components each
        // run the counter 1, 2, 3, 4, so each component gets a distinct order value.
        var componentCounter = 0

        for (effectSnapshot in effects) {
            val clipMetadata = effectSnapshot.components.mapIndexed { clipIndex, component ->
                componentCounter += 1
                // The first component receives the effect's input mappings and the last its output
                // mappings; a single-component effect gets both.
                val isFirstClip = clipIndex == 0

                val isLastClip = clipIndex == effectSnapshot.components.size - 1
                // Defaults start from each control's default values; preset and then override
                // params for this component's fullName replace matching keys.
                val defaults = HashMap<String, Any?>().apply {
                    component.controls.forEach { binding ->
                        binding.valueHolder.defaultMap().forEach { (key, param) ->
                            put(key, param.getValue())
                        }
                    }

                    effectSnapshot.presetComponentParamsCopy[component.contentUnitName.fullName]?.let { putAll(it) }

                    effectSnapshot.overrideComponentParamsCopy[component.contentUnitName.fullName]?.let { putAll(it) }
                }

                // For a control whose alternateMap is null, every key of its defaults is still
                // listed, mapped to null.
                val user = HashMap<String, Any?>().apply {
                    component.controls.forEach { binding ->
                        binding.valueHolder.alternateMap()?.forEach { (id, param) ->
                            put(id, param.getValue())
                        } ?: binding.valueHolder.defaultMap().forEach { (id, _) ->
                            put(id, null)
                        }
                    }
                }

                // Current control values, used only as the lowest layer of params.
                val hidden = HashMap<String, Any?>().apply {
                    component.controls.forEach { binding ->
                        binding.valueHolder.valueMap().forEach { (key, param) ->
                            put(key, param.getValue())
                        }
                    }
                }

                // Later puts win: a key present in hidden, preset, override and template ends up
                // with the template value.
                val params = HashMap<String, Any?>().apply {
                    putAll(hidden)
                    effectSnapshot.presetComponentParamsCopy[component.contentUnitName.fullName]?.let { putAll(it) }
                    effectSnapshot.overrideComponentParamsCopy[component.contentUnitName.fullName]?.let { putAll(it) }
                    effectSnapshot.templateComponentParamsCopy[component.contentUnitName.fullName]?.let { putAll(it) }
                }

                // Both content units must be set; a missing one throws here instead of producing a
                // snapshot without a path.
                val descriptor = component.contentUnit!!
                effectSnapshot.contentUnit!!
                // The same factory call is repeated for the effect instructions at the end, so a
                // component's scene effect and instruction carry the same id.
                val parameterId = ItemIdFactory.create(effectSnapshot.id, component)

                val scope = when (effectSnapshot.effectLevel) {
                    PFKTimelineEffect.Level.CLIP -> EffectLevel.CLIP
                    PFKTimelineEffect.Level.TRACK -> EffectLevel.TRACK
                    PFKTimelineEffect.Level.COMPOSITION -> EffectLevel.COMPOSITION
                }
                val priorityInfo = ScenePriorityInfo(
                    scope,
                    1,
                    PriorityOrder(componentCounter, component.customOrder)
                )
                // The effect's destination range in microseconds; unlike the instruction ranges
                // below, it ignores the after argument.
                val effectRange = effectSnapshot.dstTimeRange.toMicros()

                SceneMediaSnapshot(
                    parameterId,
                    descriptor.contentDirLocalPath,
                    params,
                    defaults,
                    user,
                    priorityInfo,
                    projectType == TrackKind.VIDEO,
                    TimeRangeInfo(effectRange.start, effectRange.end),
                    BlendMode.NONE,
                    null,
                    null,
                    (if (isFirstClip) effectSnapshot.inputMappings else null) ?: emptyMap(),
                    (if (isLastClip) effectSnapshot.outputMappings else null) ?: emptyList()
                )
            }
            sceneMediaSnapshots.addAll(clipMetadata)
        }

        val coreMode = when (renderMode) {
            RenderMode.GENERAL -> Acore2Host.CoreRenderMode.GENERAL
            RenderMode.PRERENDER -> Acore2Host.CoreRenderMode.PRERENDER
        }

        // Only effects whose files exist are handed to the scene
        val sceneEffects = ArrayList<SceneEffect>()
        // Params and defaults are keyed by effect id and filled only for effects that pass the
        // file check, so addEffects and buildLayers see exactly the kept effects.
        val paramsById = HashMap<String, HashMap<String, Any?>>()
        val defaultsById = HashMap<String, HashMap<String, Any?>>()
        for (meta in sceneMediaSnapshots) {
            // A component whose content directory is missing is left out of the store, but its
            // effect still counts toward the instructions and frame counters built below.
            if (File(meta.path).exists()) {
                sceneEffects.add(
                    SceneEffect(
                        meta.path,
                        meta.id,
                        meta.priorityInfo,
                        meta.timeRange,
                        meta.blendMode,
                        meta.transition,
                        meta.transitionId,
                        meta.userParams,
                        meta.clipMasks,
                        meta.categoryConfigs
                    )
                )
                paramsById[meta.id] = meta.params
                defaultsById[meta.id] = meta.defaultParams
            }
        }

        val store = aCore2.sceneStore
        when (coreMode) {
            Acore2Host.CoreRenderMode.GENERAL -> {
                // The whole diff runs under the store's write lock, so a reader holding the read
                // lock, as collectFrameSources does, sees the layers either before or after the
                // update.
                val lock = store.lock
                lock.writeLock().lock()
                try {
                    // Membership uses SceneEffect equality: stored {A, B} and new {B, C} give kept
                    // {B}, removed {A}, added {C}.
                    val added = ArrayList<SceneEffect>()
                    for (effect in sceneEffects) {
                        if (!store.effects.contains(effect)) {
                            added.add(effect)
                        }
                    }
                    val removed = store.effects.filterTo(ArrayList()) { !sceneEffects.contains(it) }
                    val kept = sceneEffects.filterTo(ArrayList()) { store.effects.contains(it) }
                    store.updateEffects(kept)
                    store.removeEffects(removed)
                    // Layers still present after removal are flagged stale before addEffects runs,
                    // so layers created by addEffects are not flagged by this step.
                    store.layers.forEach { it.isStale = true }
                    store.addEffects(added, paramsById, defaultsById)
                    // Sorting last puts the newly added layers into LayerComparator order along
                    // with the existing ones.
                    Collections.sort(store.layers, LayerComparator())
                } finally {
                    lock.writeLock().unlock()
                }
            }
            Acore2Host.CoreRenderMode.PRERENDER -> {
                // Prerender mode leaves store.effects and the main layers alone and rebuilds the
                // separate prerender list from scratch, without taking the lock.
                store.prerenderLayers.clear()
                store.prerenderLayers.addAll(store.buildLayers(sceneEffects, paramsById, defaultsById))
            }
        }

        // One counter starting at zero per input mapping of each effect: effects with two and one
        // mappings give three counters, in effect order; the host's previous counters are
        // discarded.
        val perTrackFrameCount = effects.map { effectSnapshot ->
            effectSnapshot.inputMappings.map { FrameCounter(0) }
        }
        val flattened = perTrackFrameCount.flatten()

        aCore2.frameCounters.clear()
        aCore2.frameCounters.addAll(flattened)

        // Tracker results from every clip of every track are replayed into layerBuilder on each
        // call, tagged with the track id rather than the clip id.
        timeline.tracks.forEach { media ->
            media.clips.forEach { clip ->
                clip.metaData.serverSideResults?.forEach { tracker ->
                    layerBuilder.onTrackResult(media.id, tracker)
                }
            }
        }

        val instructions = ArrayList<EffectInstruction>()
        for (effectSnapshot in effects) {
            val insts = effectSnapshot.components.map {
                // When after is given, every component's instruction covers zero to after instead
                // of the effect's own range.
                val range = timeRangeOf(after) ?: effectSnapshot.dstTimeRange.toMicros()

                EffectInstruction(range, ItemIdFactory.create(effectSnapshot.id, it))
            }
            instructions += insts
        }
        return instructions
    }

    /**
     * Registers a new scene track, adds one segment per media track of each AV asset clip unless
     * it overlaps a segment already on this track, and returns a track instruction with one
     * ClipInfo per clip.
     */
    fun buildTrack(
        track: PFKTimelineTrackSnapshot,
        size: Size,
        previewMode: Boolean,
        previewQualityEnabled: Boolean,
        after: Long? = null,
    ): CompositionTrackInstruction {
        // The new id is the highest existing id plus one: with tracks 1, 2 and 5 present it is 6,
        // so ids stay unique even when they are not consecutive.
        var maxTrackId = 0
        for (sceneTrack in scene.tracks) {
            if (sceneTrack.id > maxTrackId) {
                maxTrackId = sceneTrack.id
            }
        }
        val nextOrder = maxTrackId + 1
        val entry = SceneTrack(nextOrder)
        // The track is registered before its segments are built, so the segment id scan below also
        // sees this track's earlier segments.
        scene.tracks.add(entry)

        // Every source kind is drawable, so no clip is dropped before the segments are built.
        val clips = track.clips.filter {
            when (it.mediaDescriptor.source) {
                is PFKMediaSourceItem.Image, is PFKMediaSourceItem.AvAsset, is PFKMediaSourceItem.FillColorImageSource -> true
            }
        }.sortedWith(ClipOrderComparator())

        val infos = clips.map { pc ->
            val speed = Renderer.Speed().apply { rate = pc.speed }
            val transform = pc.preTransform
            // Direct drawing needs all four: a canvas transform, the previewQualityEnabled flag,
            // PREVIEW display mode and a source with video.
            val drawDirect = transform is PFKTimelineClip.Transform.CanvasTransform
                    && previewQualityEnabled
                    && transform.displayMode == DisplayMode.PREVIEW
                    && pc.mediaDescriptor.source.hasVideo
            // Segments are marked direct only outside preview mode, while the transform rescale
            // below uses drawDirect together with previewMode.
            val isDirectMode = drawDirect && !previewMode

            val holder = pc.mediaDescriptor
            val timelineRange = pc.dstTimeRange
            val params = holder.source
            if (params is PFKMediaSourceItem.AvAsset) {
                params.assetInfo.let { asset ->
                    for (pp in asset.tracks) {
                        // Source and target ranges are both replaced by zero to after when it is
                        // given.
                        val rangePtr = timeRangeOf(after) ?: pc.srcTimeRange.toMicros()
                        val durPtr = timeRangeOf(after) ?: timelineRange.toMicros()

                        // Segment ids are shared by all scene tracks: the new one is the highest
                        // id anywhere plus one, recomputed each time, so a skipped segment does
                        // not use up an id.
                        var cur = 0
                        for (sceneTrack in scene.tracks) {
                            for (segment in sceneTrack.segments) {
                                if (segment.id > cur) {
                                    cur = segment.id
                                }
                            }
                        }

                        val td = TrackSegment(pp, rangePtr, durPtr, speed, cur + 1, isDirectMode)
                        // A segment is skipped when it overlaps one already placed on this track
                        val overlaps = entry.segments.any { existing ->
                            val placed = existing.targetRange
                            (placed.start < durPtr.start && durPtr.start < placed.end) ||
                                    (placed.start < durPtr.end && durPtr.end < placed.end) ||
                                    (durPtr.start < placed.start && placed.start < durPtr.end) ||
                                    (durPtr.start < placed.end && placed.end < durPtr.end)
                        }
                        // The comparisons are strict, so ranges that only touch are allowed: with
                        // 0..10 placed, a new 10..20 is added, while 5..15 is skipped because 0 <
                        // 5 < 10.
                        if (!overlaps) {
                            // Track flags are set only for segments actually added; other track
                            // types add a segment without setting a flag.
                            when (td.mediaTrack.type) {
                                TrackType.VIDEO -> entry.hasVideo = true
                                TrackType.AUDIO -> entry.hasAudio = true
                                TrackType.IMAGE -> entry.hasImage = true
                                else -> Unit
                            }
                            entry.segments.add(td)
                        }
                    }
                }
            }

            val source = holder.source
            val receiver: ImageSource = when (source) {
                is PFKMediaSourceItem.Image -> ImageSource.FixedImageSource(source.image)
                is PFKMediaSourceItem.AvAsset -> {
                    val preview = source.thumbnail
                    // An AV asset whose first media track is an image and which has a thumbnail is
                    // drawn from that thumbnail; any other asset gets a source tied to this
                    // track's scene id.
                    if (source.assetInfo.tracks.firstOrNull()?.type == TrackType.IMAGE && preview != null) {
                        ImageSource.FixedImageSource(preview)
                    } else {
                        ImageSource.TextImageSource(nextOrder)
                    }
                }
                is PFKMediaSourceItem.FillColorImageSource -> ImageSource.FixedImageSource(source.image)
            }

            // Directly drawn clips pass a factor of 2 (1 / 0.5) to MatrixUtils.scale; all other
            // clips pass 1.
            val scale = if (drawDirect) 1f / 0.5f else 1f
            val resource = MatrixUtils.scale(holder.source.size, scale)
            val range = timeRangeOf(after) ?: timelineRange.toMicros()
            ClipInfo(
                pc.id,
                receiver,
                range,
                transform?.rescale(resource, size, drawDirect && previewMode),
                pc.efxClip,
                pc.metaData,
                pc.backgroundColor
            )
        }

        // The track covers zero to after when given, otherwise the snapshot track's own range in
        // microseconds.
        val range = after?.let { TimeInterval(0L, it) } ?: track.dstTimeRange.toMicros()

        return CompositionTrackInstruction(
            nextOrder,
            track.id,
            ArrayList(infos),
            range
        )
    }

    /**
     * Attaches a new CompositionRenderer carrying the flags and callbacks to the current scene,
     * updates its size, and wraps the scene with its single instruction in a composition.
     */
    fun buildComposition(
        isPremium: Boolean,
        isTrackMetaData: Boolean,
        p: CompositeInstruction,
        size: Size,
        previewMode: Boolean,
        cancelToken: CancelToken?,
        onCompositionStarted: (Double, Int) -> Unit,
        onCompositionFinished: (FloatSize) -> Unit,
        onRenderError: (Throwable) -> Unit
    ): PFKComposition {

        scene.renderer = CompositionRenderer(
            aCore2,
            previewMode,
            isPremium,
            isTrackMetaData,
            cancelToken,
            onCompositionStarted,
            onCompositionFinished,
            onRenderError
        ).also {
            // This method sets sizeChanged but does not clear it, and sets it only when the width
            // or height differs from the target.
            if (scene.width != size.width || scene.height != size.height) {
                scene.width = size.width
                scene.height = size.height
                scene.sizeChanged = true
            }
        }

        scene.instructions = arrayOf(
            p
        )
        // The frame rate is fixed at 30 whatever the sources' rates are.
        scene.frameRate = 30.0

        return PFKComposition(scene)
    }

    /**
     * Builds one extra track per frame source whose file exists and whose range falls inside the
     * composition, taking sources from the store's layers and from the host's input sources.
     */
    fun collectFrameSources(exportMode: Boolean): ArrayList<CompositionTrackInstruction> {
        // Read before any frame-source track is added, so every source is placed against the same
        // composition range.
        val durationTimeRange = scene.timeRange
        val allTracks = ArrayList<CompositionTrackInstruction>()

        val store = aCore2.sceneStore
        val lock = store.lock
        // Only the copy into frameSourceList happens under the read lock; file checks and track
        // building run after it is released.
        lock.readLock().lock()
        val frameSourceList = ArrayList<FrameSourceTimeRange>()
        try {
            store.layers.forEach { layer ->
                layer.effect.frameSources.forEach { frameSource ->
                    frameSourceList += FrameSourceTimeRange(frameSource, layer.effect.timeRange)
                }
            }
        } finally {
            lock.readLock().unlock()
        }

        // Process custom frame source tracks if exist
        val frameSources = ArrayList(frameSourceList)
        aCore2.inputSources.values.forEach { input ->
            input.frameSource?.let {
                // Input-source frames have no layer range, so even when marked time-constrained
                // they fall back to the whole composition range below.
                frameSources.add(FrameSourceTimeRange(it, null))
            }
        }

        val microsInSecond = 1000000.0
        for (it in frameSources) {
            val frameSource = it.frameSource
            val file = File(frameSource.refObjectKey)
            // A missing file skips only that source; later sources are still processed.
            if (!file.exists()) {
                continue
            }

            val pic = Uri.fromFile(file)
            val uriSource = PFKMediaSourceItem.AvAsset(context, pic)

            // The asset's length in microseconds, e.g. 2.5 s is 2,500,000.
            val vidLenComposition = uriSource.assetInfo.duration
            val timelineItem = PFKTimelineClip(
                frameSource.refObjectKey,
                PFKMediaDescriptor(UUID.randomUUID().toString(), uriSource)
            )
            val end = durationTimeRange.end
            // Constrained sources take their layer's range; unconstrained ones with no alignment
            // or BEGIN run from zero for the asset's length; anything else, a null flag included,
            // ends at the composition end, e.g. end 10,000,000 and length 2,500,000 give
            // 7,500,000..10,000,000.
            val trackTimeRange = if (frameSource.isTimeConstrained == true) {
                val constraints = it.timelineConstraints
                if (constraints != null) TimeInterval(
                    constraints.start,
                    constraints.end
                ) else durationTimeRange
            } else if (frameSource.isTimeConstrained == false
                && (frameSource.timeAlignment == null
                        || frameSource.timeAlignment == ASceneDescriptorV1.TimeAlignment.BEGIN)
            ) {
                TimeInterval(0L, vidLenComposition)
            } else {
                TimeInterval(end - vidLenComposition, end)
            }

            // A range starting at or after the composition's duration yields no track.
            if (trackTimeRange.start < durationTimeRange.duration()) {
                // Clamp the frame source range to the composition range
                val start = maxOf(trackTimeRange.start, durationTimeRange.start)
                // Clamping keeps the range inside the composition: 7,500,000..12,000,000 in a
                // 0..10,000,000 composition becomes 7,500,000..10,000,000, and an end-aligned
                // asset longer than the composition starts at the composition start.
                val clippedEnd = if (trackTimeRange.end <= end) trackTimeRange.end else end
                val range = TimeInterval(start, clippedEnd)
                if (range.duration() != 0L) {
                    if (start >= 0L && clippedEnd >= 0L && range.duration() >= 0L) {
                        // The clip's timeline range is stored in seconds, e.g. 7,500,000 µs
                        // becomes 7.5.
                        timelineItem.timelineRange =
                            PFKTimeRange(start / microsInSecond, clippedEnd / microsInSecond)
                        if (!timelineItem.needsRefresh) {
                            timelineItem.needsRefresh = true
                            timelineItem.invalidate()
                        }

                        val mediaTimeline = TimelineTrack(frameSource.refObjectKey)
                        mediaTimeline.clips.add(timelineItem)

                        // With preview quality off, a frame-source clip never draws directly; each
                        // call also adds its own scene track to the current scene.
                        val trackType = buildTrack(
                            mediaTimeline.toSnapshot(),
                            uriSource.size,
                            exportMode,
                            false,
                            null
                        )
                        // Only USER overlay sources that have a label rename their clips' output.
                        if (frameSource.overlayLayer == PipOverlayLayer.USER) {
                            frameSource.label?.let { label ->
                                trackType.clips.forEach { clip ->
                                    clip.outputName = label
                                }
                            }
                        }

                        allTracks.add(trackType)
                    }
                }
            }
        }

        return allTracks
    }

    companion object {
        /**
         * Turns an optional end time into a range from zero to it; null lets callers keep their
         * own ranges.
         */
        @JvmStatic
        fun timeRangeOf(end: Long?): TimeInterval? = end?.let { TimeInterval(0L, it) }
    }
}
