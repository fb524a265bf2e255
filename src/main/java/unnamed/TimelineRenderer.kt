/*
 * Turns a timeline snapshot into a TimelineComposition for playback or export by filling a fresh
 * PlaybackPipeline. render drives the work in a fixed order. First it builds one source track per
 * snapshot track with buildTrack. Next syncEffects pushes the effect scenes into the core's scene
 * manager and returns their spans. Then buildSceneTracks turns the resulting scene tracks and
 * layer models into extra preset clips, and buildOutput attaches size, callbacks and frame rate.
 * All of these read and write the shared renderState, so their output depends on which pipeline
 * render installed last.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Size
import com.mireno.ACore2
import com.mireno.core.scene.model.ASceneDescriptorV1
import com.pritezo.lib.pfatkit.model.PFKMediaSourceItem
import com.pritezo.lib.pfatkit.model.PFKTimeRange
import com.pritezo.lib.pfatkit.model.PFKTimelineEffectResource
import com.pritezo.lib.pfatkit.model.project.PFKMediaDescriptor
import com.pritezo.lib.pfatkit.neural_networks.NeuralNetworkAdapter
import com.pritezo.lib.pfatkit.timeline.EffectAttachment.ACILevel
import com.pritezo.lib.pfatkit.timeline.PFKMetaData
import com.pritezo.lib.pfatkit.timeline.PFKTimelineClip
import com.pritezo.lib.pfatkit.timeline.TimelineTrack
import com.pritezo.lib.pfatkit.timeline.snapshot.PFKTimelineSnapshot
import com.pritezo.lib.pfatkit.timeline.snapshot.PFKTimelineTrackSnapshot
import java.io.File
import java.util.Objects
import kotlin.math.ceil

/**
 * Holds the Android context, used to open scene media files, and the core whose scene manager,
 * layers and image resources are updated as a side effect of rendering.
 */
class TimelineRenderer(
    val context: Context,
    val core: ACore2,
) {
    /**
     * Swapped for a new pipeline on every render call; buildTrack, buildSceneTracks and
     * buildOutput all act on whichever pipeline is current.
     */
    var renderState = PlaybackPipeline()
    /**
     * Applies each clip's stored server results to the core, keyed by the owning track id, during
     * syncEffects.
     */
    val serverOps = NeuralNetworkAdapter(core)

    /**
     * Builds a complete composition from the snapshot; kind overrides the snapshot's effects track
     * when it is non-null, and the callbacks are stored unchanged in the pipeline's settings.
     */
    fun render(
        snapshot: PFKTimelineSnapshot,
        targetSize: Size,
        forPreview: Boolean,
        kind: TrackKind?,
        mode: RenderMode = RenderMode.GENERAL,
        onDurationChanged: (Any?, Any?) -> Unit = { _, _ -> },
        onSourceSizeChanged: (Any?) -> Unit = {},
        onMediaChanged: (Any?) -> Unit = {},
        onSourceCountChanged: (Any?) -> Unit = {},
        listener: DecodeListener? = null,
    ): TimelineComposition {
        // The lock keeps two renders from interleaving writes to renderState and to the core's
        // scene lists.
        synchronized(this) {
            // The new pipeline is installed before any track is built, because buildTrack
            // allocates track and frame ids from the tracks already registered in renderState.
            val pipeline = PlaybackPipeline()
            renderState = pipeline
            if (listener != null) pipeline.decodeListener = listener

            val allClips = ArrayList<Clip>()

            val selected = snapshot.selected
            // The snapshot's selected flag is passed as canvasPreview, so only a selected snapshot
            // can produce preview-scaled canvas frames.
            val videoClips = snapshot.tracks.map { track -> buildTrack(track, targetSize, SourceKind.SOURCE_CONTENT, forPreview, selected, null) }
            allClips.addAll(videoClips)

            // Scenes must be synced before buildSceneTracks, which reads the scene tracks that
            // this call adds, removes or re-sorts.
            val effects = syncEffects(snapshot, mode, kind, null)
            val sceneClips = buildSceneTracks(forPreview)
            allClips.addAll(sceneClips)

            // The pipeline's duration is read after content and scene clips were built, so the
            // composition spans zero to that duration.
            val total = TimeRange(0L, renderState.duration())
            // Disabled clips keep their registered source tracks in the pipeline but are left out
            // of the track group.
            val pip = allClips.filter { it.enabled }
            val trackSet = EffectTrackSet(total, pip, effects, snapshot.activeTab)

            return buildOutput(snapshot.isRunning, snapshot.preserveClipRate, snapshot.aspect, trackSet, targetSize, forPreview, onDurationChanged, onSourceSizeChanged, onMediaChanged, onSourceCountChanged, null)
        }
    }

    /**
     * Converts each component of every effect into a scene, installs the scenes in the core,
     * refreshes image resources and returns one EffectSpan per component; fixedDuration, when set,
     * replaces every span's time with zero to that value.
     */
    fun syncEffects(snapshot: PFKTimelineSnapshot, mode: RenderMode, kind: TrackKind?, fixedDuration: Long?): ArrayList<EffectSpan> {
        val entries = snapshot.effects.value
        val effects = snapshot.effects.value
        // A null kind falls back to the snapshot's own effects track; only VIDEO makes the scenes
        // match later.
        val rawMask = kind ?: snapshot.effectsTrack
        val scenes = ArrayList<SceneDto>()
        var index = 0
        for (effect in effects) {
            val infos = effect.components
            val descriptions = effect.contentUnit
            val masks = effect.customValues
            val lutMask = effect.presetValues
            val params = ArrayList<SceneDto>(infos.size)
            for ((position, sceneInfo) in infos.withIndex()) {
                // The index runs over components of all effects and starts at 1, so the third
                // component overall gets layer state index 3.
                index++
                val from = position == 0
                val to = position == effect.components.size - 1
                val componentMap = HashMap<String, Any>()
                val controls = sceneInfo.controls
                val contentUnit = sceneInfo.contentUnit
                val fullName = sceneInfo.fullName
                // Control values come first; the preset and then custom values overwrite equal
                // keys, so a custom value wins over both.
                for (controlDataSnapshot in controls) {
                    for (entry2 in controlDataSnapshot.data.controlValues().entries) {
                        componentMap[entry2.key] = entry2.value.value()
                    }
                }
                val additional = lutMask[fullName.key()]
                if (additional != null) componentMap.putAll(additional)
                val list = masks[fullName.key()]
                if (list != null) componentMap.putAll(list)

                // Extra values are gathered apart from the control values and are not overlaid by
                // presets or custom values.
                val override = HashMap<String, Any>()
                for (entry2 in controls) {
                    val mask = entry2.data.extraValues()
                    if (mask != null) for (entry3 in mask.entries) {
                        override[entry3.key] = entry3.value.value()
                    }
                }

                // For example, if the shader sets a key to 1, the preset to 2 and the runtime
                // value to 4, the merged map below keeps 4.
                val cached = HashMap<String, Any>()
                for (controlDataSnapshot in controls) {
                    for (msk in controlDataSnapshot.data.shaderValues().entries) cached[msk.key] = msk.value.value()
                }

                // Shader values, overlaid by preset, custom and runtime values in that order.
                val keys = HashMap<String, Any>()
                keys.putAll(cached)
                val s = lutMask[fullName.key()]
                if (s != null) keys.putAll(s)
                val a = masks[fullName.key()]
                if (a != null) keys.putAll(a)
                val next = effect.runtimeValues[fullName.key()]
                if (next != null) keys.putAll(next)
                // A category is resolved only for uncategorized content and falls back to the
                // OTHER kind; categorized scenes pass null.
                val range = if (contentUnit.sceneInfo().isUncategorized()) ContentCategories.resolve(ContentCategories.Kind.OTHER.key()) else null
                val saved = descriptions.sceneInfo()
                val combined = EffectKeys.build(effect.id, sceneInfo)
                val scenePath = contentUnit.localPath()

                val level = when (effect.attachLevel) {
                    ACILevel.CLIP -> EditorLevel.CLIP
                    ACILevel.TRACK -> EditorLevel.TRACK
                    ACILevel.COMPOSITION -> EditorLevel.COMPOSITION
                }
                // Each context carries the attach level, the content unit's order and the layer
                // index of this component.
                val ctx = ContentInfo2(level, descriptions.order(), MediaState(0, index, sceneInfo.layerIndex))

                // Every scene in one call gets the same match flag, because it depends on the
                // track kind and not on the effect.
                val matches = rawMask == TrackKind.VIDEO
                val span = effect.timeRange.toTimeRange().let { TimeSpan(it.start, it.end) }
                val contentType = when (saved.overlayKind()) {
                    OverlayKind.STICKER -> ContentType.STICKER
                    OverlayKind.TEXT -> ContentType.TEXT
                    OverlayKind.SOURCE_IMAGE -> ContentType.SOURCE_IMAGE
                    OverlayKind.NONE -> ContentType.NONE
                }
                val state = saved.layout()?.let { LayoutMapper.toSpec(it) }
                val data = saved.isEditable()

                // Input aliases only apply to the first component, output names only to the last one.
                val inputs = (if (from) effect.inputAliases else null) ?: emptyMap()
                val outputs = (if (to) effect.outputNames else null) ?: emptyList()

                params.add(SceneDto(combined, scenePath, keys, componentMap, override, ctx, matches, span, contentType, state, data, range, inputs, outputs))
            }
            scenes.addAll(params)
        }

        // Maps the render mode onto the core's scene mode; GENERAL updates live scenes, PRERENDER
        // rebuilds a separate list.
        val mode2 = when (mode) {
            RenderMode.GENERAL -> ACore2.SceneMode.GENERAL
            RenderMode.PRERENDER -> ACore2.SceneMode.PRERENDER
        }

        val engine = core.sceneManager
        val infos = ArrayList<SceneInfo>()
        val controlParams = HashMap<String, Map<String, Any>>()
        val extraParams = HashMap<String, Map<String, Any>>()
        for (scene3 in scenes.indices) {
            val scene2 = scenes[scene3]
            val folder = scene2.path
            val file = scene2.id
            // Scenes whose path is missing on disk are dropped here, so they never reach the
            // engine or the parameter maps.
            if (!File(folder).exists()) continue
            infos.add(SceneInfo(scene2.path, file, scene2.info, scene2.timeSpan, scene2.contentType, scene2.layout, scene2.editable, scene2.category, scene2.sceneParams, scene2.inputAliases, scene2.outputNames))
            // Parameters are keyed by scene id; a repeated id keeps the parameters of the last
            // scene with that id.
            controlParams[file] = scene2.controlParams
            extraParams[file] = scene2.extraParams
        }

        if (mode2 == ACore2.SceneMode.GENERAL) {
            val replace = engine.sceneTracks
            val original = engine.activeScenes
            val lock = engine.lock
            // The write lock stops buildSceneTracks, which holds the read lock, from seeing a
            // half-updated track list.
            lock.writeLock().lock()
            try {
                // Diff the new scenes against the active ones.
                val added = ArrayList<SceneInfo>()
                // For example, with active scenes {A, B} and new scenes {B, C}, C is added, A is
                // removed and B is updated in place.
                for (scene2 in infos) { if (!original.contains(scene2)) added.add(scene2) }
                val removed = ArrayList<SceneInfo>()
                for (scene2 in original) { if (!infos.contains(scene2)) removed.add(scene2 as SceneInfo) }
                val unchanged = ArrayList<SceneInfo>()
                for (scene2 in infos) { if (original.contains(scene2)) unchanged.add(scene2) }
                engine.updateScenes(unchanged)
                engine.removeScenes(removed)
                // Every scene track is flagged for update after removal and before the added
                // scenes arrive.
                for (item in replace) (item as SceneTrack).needsUpdate = true
                engine.addScenes(added, controlParams, extraParams)
                // Sorting comes last so the track order also covers the newly added scenes.
                replace.sortWith(SceneTrackComparator())
            } finally {
                lock.writeLock().unlock()
            }
        } else if (mode2 == ACore2.SceneMode.PRERENDER) {
            // Prerender scenes are rebuilt from scratch on each call rather than diffed.
            engine.prerenderScenes.clear()
            engine.prerenderScenes.addAll(engine.buildScenes(infos, controlParams, extraParams))
        }

        // Collects only IMAGE resources from each effect, one list per effect, before they are
        // flattened.
        val lutMaskList = effects.map { effect ->
            effect.resources.filter { res -> res.type == PFKTimelineEffectResource.Type.IMAGE }
                .map { res -> ImageResource(res.name(), res.path()) }
        }

        val lutMask = lutMaskList.flatten().l0().j0()
        val resources = core.imageResources
        // The core's image list is cleared and replaced, so resources of effects no longer in the
        // snapshot disappear.
        resources.clear(); resources.addAll(lutMask)

        // Server results are applied for every clip of every track, whether or not the clip is
        // enabled.
        for (track in snapshot.tracks) {
            for (clip in track.clips) {
                val results = clip.metadata.serverResults ?: continue
                for (result in results) serverOps.applyServerResult(track.id, result)
            }
        }

        val effectSpans = ArrayList<EffectSpan>()
        // Span keys are built with the same EffectKeys call as scene ids, so each span lines up
        // with its scene.
        for (snapshot2 in entries) {
            val comps = snapshot2.components
            val parts = comps.map { s ->
                val time = if (fixedDuration != null) TimeRange(0L, fixedDuration) else snapshot2.timeRange.toTimeRange()
                val mapValue = EffectKeys.build(snapshot2.id, s)
                EffectSpan(time, mapValue)
            }
            effectSpans.addAll(parts)
        }
        return effectSpans
    }

    /**
     * Writes settings, size and the single track group into the current pipeline and wraps it;
     * extraCallback is stored as given.
     */
    fun buildOutput(
        isRunning: Boolean,
        preserveClipRate: Boolean,
        aspect: Boolean,
        trackSet: EffectTrackSet,
        size: Size,
        forPreview: Boolean,
        onDurationChanged: (Any?, Any?) -> Unit,
        onSourceSizeChanged: (Any?) -> Unit,
        onMediaChanged: (Any?) -> Unit,
        onSourceCountChanged: (Any?) -> Unit,
        extraCallback: ((Any?) -> Unit)?,
    ): TimelineComposition {
        val state = renderState
        // Settings are replaced whole on each call, so callbacks from an earlier composition are
        // dropped.
        state.settings = RenderSettings(core, forPreview, isRunning, preserveClipRate, aspect, onDurationChanged, onSourceSizeChanged, onMediaChanged, onSourceCountChanged, extraCallback)
        // sizeChanged is only raised when a dimension differs; an equal size leaves the flag as it
        // was.
        if (state.width != size.width || state.height != size.height) {
            state.width = size.width; state.height = size.height; state.sizeChanged = true
        }
        state.trackGroups = arrayOf<TrackGroup>(trackSet)
        // The frame rate is fixed at 30 frames per second regardless of the sources.
        state.frameRate = 30.0
        return TimelineComposition(state)
    }

    /**
     * Builds preset clips for scene media: models from the scene tracks, plus scene models of the
     * core's layers, clamped into the pipeline's time range.
     */
    fun buildSceneTracks(forPreview: Boolean): ArrayList<Clip> {
        // Times here are microseconds, as asset seconds are multiplied by one million and clip
        // ranges divided back.
        val state = renderState.timeRange()
        val endTime = state.end
        val clips = ArrayList<Clip>()
        val scene = core.sceneManager
        val readLock = scene.lock
        val sceneTrack = scene.sceneTracks

        val ranges = ArrayList<SceneClipRef>()
        // Models are copied under the read lock, so the slower file and asset work below runs
        // after it is released.
        readLock.readLock().lock()
        try {
            for (element in sceneTrack) {
                val track = (element as SceneTrack)
                for (range in track.descriptor.models) {
                    val descriptor = track.descriptor.timeRange
                    ranges.add(SceneClipRef(range, descriptor))
                }
            }
        } finally { readLock.readLock().unlock() }

        // Layer models carry no track range, so a bound layer model uses the whole timeline.
        val refs = ArrayList(ranges)
        for (pending in core.layers.values) {
            val range = pending.sceneModel
            if (range != null) refs.add(SceneClipRef(range, null))
        }

        for (entry in refs) {
            val range = entry.model
            val path = range.filePath
            val file = File(path)
            if (!file.exists()) continue

            val asset = PFKMediaSourceItem.AvAsset(context, Uri.fromFile(file), true)
            // For example, a 3-second asset gives 3,000,000 microseconds.
            val duration = (asset.duration().seconds() * 1e6).toLong()
            val clip = PFKTimelineClip(range.filePath, PFKMediaDescriptor(UuidGenerator.next(), asset), PFKMetaData(), false)

            // Bound scenes use their track's range (or the whole timeline), begin-aligned ones start at zero,
            // everything else is aligned to the end of the timeline.
            val buffer = if (entry.model.matchesTimeline == true) {
                entry.timeRange?.let { TimeRange(it.start, it.end) } ?: state
            } else if (entry.model.matchesTimeline == false && (entry.model.timeAlignment == null || entry.model.timeAlignment == ASceneDescriptorV1.TimeAlignment.BEGIN)) {
                TimeRange(0L, duration)
            } else {
                TimeRange(endTime - duration, endTime)
            }

            // For example, an end-aligned 3-second scene on a timeline ending at 10,000,000 gets
            // 7,000,000 to 10,000,000, then is clamped below.
            var rangeStart = buffer.start
            val offset = state.start
            // A start at or past the timeline end is skipped; a start before the timeline start is
            // raised to it.
            if (rangeStart >= endTime) continue
            if (rangeStart < offset) rangeStart = offset
            var b = buffer.end
            if (b > endTime) b = endTime
            val span = b - rangeStart
            // Ranges that become empty or negative after clamping produce no clip.
            if (span == 0L || rangeStart < 0 || b < 0 || span < 0) continue

            // The clip range goes back to seconds and the clip is flagged as a preset before its
            // snapshot is taken.
            clip.timeRange = PFKTimeRange(rangeStart / 1e6, b / 1e6)
            clip.notifyChanged(); clip.notifyChanged()
            if (!clip.isPreset) { clip.isPreset = true; clip.notifyChanged() }

            // Each scene gets its own one-clip track named by its file path.
            val track = TimelineTrack(Objects.requireNonNull(range.filePath))
            track.clips.add(clip)

            val copy = track.snapshot()

            // SOURCE_PRESET keeps one window per clip, and canvasPreview false disables preview
            // scaling for scene clips.
            val offer = buildTrack(copy, asset.naturalSize, SourceKind.SOURCE_PRESET, forPreview, false, null)
            val desc = range.sourceType
            // Only for the source type whose ordinal is 1 is the model's caption copied onto every
            // frame of the built clip.
            if (desc?.ordinal == 1) {
                val extra = range.caption
                if (extra != null) for (frame in offer.frames) {
                    (frame as FrameSnapshot).caption = extra
                }
            }

            clips.add(offer)
        }
        return clips
    }

    /**
     * Registers a new source track in renderState, fills it with decodable frames and returns a
     * Clip whose frames are FrameSnapshots split into time windows; fixedDuration forces every
     * range to zero to that value.
     */
    fun buildTrack(
        snapshot: PFKTimelineTrackSnapshot,
        size: Size,
        sourceKind: SourceKind,
        forPreview: Boolean,
        canvasPreview: Boolean,
        fixedDuration: Long?,
    ): Clip {
        val outputSize = size
        // Track ids are one more than the highest registered id, so the first track of a new
        // pipeline gets 1.
        var maxId = 0
        for (track in renderState.tracks) if (track.id > maxId) maxId = track.id
        val validations = SourceTrack(maxId + 1)
        renderState.tracks.add(validations)

        // Keeps clips whose media source is an image, an AV asset or a fill colour.
        val supported = snapshot.clips.filter { clip ->
            when (clip.media.source()) {
                is PFKMediaSourceItem.Image, is PFKMediaSourceItem.AvAsset, is PFKMediaSourceItem.FillColorImageSource -> true
            }
        }

        // Clips are processed in ClipComparator order, which fixes the order of frames and of
        // frame ids.
        val ordered = supported.sortedWith(ClipComparator())
        val frames = ArrayList<List<FrameSnapshot>>()
        for (clip in ordered) {
            val volume = clip.volume
            val ai = clip.media
            val speed = clip.speed
            val record = PlaybackPipeline.ClipPlayback()
            record.volume = volume; record.speed = speed
            val transform = clip.transform

            // Preview scaling needs all four conditions: a canvas transform, the canvasPreview
            // flag, PREVIEW mode and a scalable source.
            val previewFlag = transform is PFKTimelineClip.Transform.CanvasTransform &&
                    canvasPreview && transform.mode == CanvasMode.PREVIEW && ai.source().isScalable()

            // Outside preview rendering the scaled-down flag halves the frame size further down.
            val scaledDown = previewFlag && !forPreview

            val displayTiming = if (fixedDuration != null) TimeRange(0L, fixedDuration) else clip.sourceRange.toTimeRange()
            val contentTiming = if (fixedDuration != null) TimeRange(0L, fixedDuration) else clip.timelineRange.toTimeRange()
            val contentStart = contentTiming.start
            val contentEnd = contentTiming.end

            // The timeline range is split into windows as long as one pass over the source at this speed.
            val chunk = MathUtils.roundToLong((displayTiming.end - displayTiming.start) / speed)
            // For example, a source range of 4,000,000 at speed 1.0 on a 10,000,000 timeline range
            // gives 10000 / 4000 = 2.5, rounded up to 3 windows; other kinds or speeds get one
            // window.
            val stepCount =
                if (sourceKind == SourceKind.SOURCE_CONTENT && speed == 1.0) MathUtils.roundToInt(ceil(((contentEnd - contentStart) / 1000L).toFloat() / (chunk / 1000L))) else 1

            // Only AV assets with track info feed decodable frames into the source track.
            val avAsset = ai.source() as? PFKMediaSourceItem.AvAsset
            val imageKind = FrameSourceKind.IMAGE
            if (avAsset != null) {
                val contextData = avAsset.tracksInfo
                if (contextData != null) for (item in contextData.tracks) {
                    var later = 0
                    // Each media track of the asset gets its own window series, ending at the
                    // timeline end in the last window: 0–4M, 4M–8M and 8M–10M in the example.
                    while (later < stepCount) {
                        val windowStart = later * chunk + contentStart
                        later++
                        val windowEnd = minOf(later * chunk + contentStart, contentEnd)

                        val window = TimeRange(windowStart, windowEnd)
                        // Frame ids are one above the highest id on any registered track,
                        // recomputed for every frame.
                        var sourceId = 0
                        for (validation in renderState.tracks) for (old in validation.frames) {
                            val id = old.id
                            if (id > sourceId) sourceId = id
                        }
                        sourceId++
                        val frame = SourceFrame(item, displayTiming, window, record, sourceId, scaledDown)

                        // The frame is only added when its window overlaps none already on the track.
                        val presets = validations.frames
                        // The checks use strict comparisons, so windows that only touch at an
                        // endpoint, like 0–4M and 4M–8M, are both accepted.
                        var presetIndex = 0
                        while (true) {
                            if (presetIndex >= presets.size) {
                                val frameKind = frame.mediaTrack.kind
                                if (frameKind == FrameSourceKind.VIDEO) {
                                    validations.hasVideo = true
                                } else if (frameKind == FrameSourceKind.AUDIO) {
                                    validations.hasAudio = true
                                } else if (frameKind == imageKind) {
                                    validations.hasImage = true
                                }
                                presets.add(frame)
                                break
                            }
                            val previous = presets[presetIndex].window
                            presetIndex++
                            val prevStart = previous.start
                            val prevEnd = previous.end
                            val currentStart = window.start
                            // An overlap ends the scan without adding the frame or setting any
                            // kind flag.
                            if (prevStart < currentStart && currentStart < prevEnd) break
                            val currentEnd = window.end
                            if ((prevStart < currentEnd && currentEnd < prevEnd) || (currentStart < prevStart && prevStart < currentEnd) || (currentStart < prevEnd && prevEnd < currentEnd)) break
                        }
                    }
                }
            }

            val source3 = ai.source()
            // Picks how frame images are supplied: fixed images and colours are constant, and AV
            // assets decode through this source track.
            val kd: ImageSource = when (source3) {
                is PFKMediaSourceItem.Image -> {
                    val item = source3.image
                    val timestamp = source3.cacheKey()
                    ImageSource.Constant(item, timestamp)
                }
                is PFKMediaSourceItem.AvAsset -> {
                    val label = source3.id
                    val cached = source3.previewImage
                    // An AV asset whose first track is an image and which has a preview image is
                    // used as a constant instead of decoded.
                    if (source3.tracksInfo?.tracks?.firstOrNull()?.kind == imageKind && cached != null) {
                        ImageSource.Constant(cached, label)
                    } else {
                        ImageSource.Decoded(validations.id, label)
                    }
                }
                is PFKMediaSourceItem.FillColorImageSource -> {
                    val color = source3.image
                    ImageSource.Constant(color, null)
                }
            }

            val frameCount = stepCount
            // For example, a 1920×1080 source with scaledDown set yields 960×540 frames.
            val timing = if (scaledDown) 2.0f else 1.0f
            val ratio = ai.source().size()
            val width = MathUtils.roundToInt(ratio.width / timing)
            val height = MathUtils.roundToInt(ratio.height / timing)
            val frameSize = Size(width, height)
            val bucket = ArrayList<FrameSnapshot>(frameCount)
            var frameIndex = 0
            // Snapshots use the same windows as the source frames, with ids such as clipId_0,
            // clipId_1.
            while (frameIndex < frameCount) {
                val identifier = "${clip.id}_$frameIndex"
                val baseMs = frameIndex * chunk + contentStart
                frameIndex++
                val frameEnd = minOf(frameIndex * chunk + contentStart, contentEnd)
                val frameWindow = TimeRange(baseMs, frameEnd)
                // The fit receives the preview flag only while rendering for preview, the opposite
                // case to the halving above.
                val transformed = transform?.fit(frameSize, outputSize, previewFlag && forPreview)
                bucket.add(FrameSnapshot(identifier, kd, frameWindow, transformed, clip.isMuted, clip.metadata, clip.appearance))
            }
            frames.add(bucket)
        }

        // Frames of all clips are flattened in clip order into one list.
        val flattened = frames.flatten()
        val clipDuration = snapshot.id
        val totalTiming = if (fixedDuration != null) TimeRange(0L, fixedDuration) else snapshot.timeRange.toTimeRange()
        // The enabled value is cast to Boolean and becomes the clip's last field.
        val looping = snapshot.enabled.value as Boolean
        val sourceTrack = validations.id
        return Clip(sourceTrack, clipDuration, flattened, totalTiming, looping)
    }
}
