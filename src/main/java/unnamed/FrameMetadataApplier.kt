/*
 * Pushes per-frame analysis results into the ACore2 engine for the current playback position.
 * applyFrameMetadata first updates timing parameters for every effect span, then, for each clip,
 * finds the segment covering the position and copies its pose, face, mesh, pupil, mask, resource
 * and color metadata into core.trackData or resource paths. A per-clip cache of the last applied
 * segment value skips that copy while the same segment stays active, so one instance must be
 * reused across frames for the cache to work.
 */
package unnamed

import com.mireno.ACore2
import com.mireno.core.A2FaceInfo
import com.mireno.core.A2Point
import com.mireno.core.A2PosePointScore
import com.mireno.core.A2Size
import com.pritezo.lib.pfatkit.neural_networks.NeuralNetworkAdapter
import com.pritezo.lib.pfatkit.timeline.PFKMetaData
import java.io.File
import kotlin.concurrent.withLock

class FrameMetadataApplier(val core: ACore2) {

    /**
     * Keyed by clip id and holds the segment value last applied for that clip; entries are never
     * removed here.
     */
    private val lastValuesByTrack = hashMapOf<String, String?>()
    private val neuralBridge = NeuralNetworkAdapter(core)

    fun applyFrameMetadata(element: SizedElement) {
        // The cast throws ClassCastException if options holds any other type.
        val collection = element.options as ClipCollectionImpl
        collection.effectSpans.forEach { effect ->
            val ends = effect.range.end / 1e6
            val begin = effect.range.start / 1e6
            val effectId = effect.id

            val raw = element.ratio - begin
            // With ratio 3.0 in that span, raw is 1.0 and normalized is 0.25; positions outside
            // the span give values below 0 or above 1, and a zero-length span yields NaN or
            // infinity instead of throwing, since these are doubles.
            val normalized = raw / (ends - begin)

            core.setEffectParameter(effectId, normalized, "a2_effect_normalized_time")
            core.setEffectParameter(effectId, raw, "a2_effect_raw_time")
            // Duration is passed in microseconds
            core.setEffectParameter(effectId, effect.range.end - effect.range.start, "a2_effect_duration")
        }

        collection.clips.forEach { clip ->
            val effectId = clip.id
            // The position is scaled back to microseconds and truncated to Long; the first
            // non-removed match wins, and a clip with no match is skipped without touching its
            // cache entry.
            val segment = clip.segments.find { s ->
                !s.removed && s.range.contains((element.ratio * 1e6).toLong())
            } ?: return@forEach
            val newValue = segment.value
            // Metadata is only reapplied when the active segment changes
            if (lastValuesByTrack[effectId] == newValue) return@forEach

            val meta: PFKMetaData = segment.metadata
            val effects = meta.bodyInfo?.takeIf { it.points.isNotEmpty() }
            val pointScores = effects?.points?.map {
                A2PosePointScore(
                    A2Point(it.xCoord, it.yCoord),
                    it.score
                )
            }
            val metapose = effects?.size?.width
            val startFramePose = effects?.size?.height
            val data = core.trackData.computeIfAbsent(effectId, MedianFilter())
            // Points are matched to PoseKeypoint by index, so they are used only when their count
            // equals the number of keypoints; otherwise pose is cleared to null.
            if (pointScores != null && pointScores.size == PoseKeypoint.values().size) {
                val points = HashMap<PoseKeypoint, A2PosePointScore>()
                for (i in 0 until pointScores.size) {
                    points[PoseKeypoint.values()[i]] = pointScores[i]
                }
                data.pose = BodyPoseData(points, A2Size(metapose!!, startFramePose!!))
            } else {
                data.pose = null
            }
            // Set to true whether or not a pose was found, and likewise for the face, mesh and
            // pupil flags below.
            data.poseDetected = true
            // An empty landmark list is treated like absent face info and clears face to null.
            val nine = meta.faceInfo?.takeIf { it.landMarks.isNotEmpty() }
            val faceInfo = nine?.let {
                A2FaceInfo(
                    it.landMarks.map { p -> A2Point(p.x, p.y) },
                    A2Size(it.size.width, it.size.height),
                    it.angles.let { d -> EulerRotation(d.x, d.y, d.z) }
                )
            }
            core.trackData.computeIfAbsent(effectId, EmptyStateMapper()).run {
                face = faceInfo
                faceDetected = true
            }
            val faceMesh = meta.faceMesh?.let {
                FaceMeshData(
                    it.points.map { a -> MeshVertex(a.xCoord, a.yCoord, a.zCoord) },
                    A2Size(it.size.width, it.size.height)
                )
            }
            core.trackData.computeIfAbsent(effectId, ComposeMaximumFilter()).run {
                this.faceMesh = faceMesh
                faceMeshDetected = true
            }
            val smoothuToipMaskedComposition = meta.pupilsInfo?.let {
                ACIHDRILightFilter(
                    NeuralNetworkAdapter.convertPupils(it.leftEye),
                    NeuralNetworkAdapter.convertPupils(it.rightEye),
                    A2Size(it.size.width, it.size.height)
                )
            }
            core.trackData.computeIfAbsent(effectId, ACIFilterCompressionFilter()).run {
                pupils = smoothuToipMaskedComposition
                pupilsDetected = true
            }
            val uri = ACore2.ResourceType.OTHER
            meta.segmentationMaskPath?.let {
                core.setResourcePath(
                    effectId,
                    CompositionKey.SEGMENTATION_MASK.key,
                    it,
                    uri
                )
            }
            meta.depthMapPath?.let {
                core.setResourcePath(
                    effectId,
                    CompositionKey.INPUT_DEPTH_MAP.key,
                    it,
                    uri
                )
            }
            // Each file maps to a key built from its name up to the first dot, so left.eye.png
            // gives left and a dotless name is used whole; a missing path, a non-directory or a
            // null listFiles result skips the mask update, and names sharing a prefix collide,
            // keeping the last one listed.
            val wattablePaths = meta.faceMasksFolderPath?.let {
                val folder = File(it).takeIf { f -> f.isDirectory } ?: return@let null

                folder.listFiles()
                    ?.associate { f ->
                        val name = f.name
                        val naiom = name.indexOf(".")
                        val finalWeigtht = if (naiom == -1) name else name.substring(0, naiom)
                        val key = CompositionKey.buildFaceMaskKey(finalWeigtht)
                        val value = f.path
                        key to value
                    }
            }

            wattablePaths?.let { maskPaths ->
                core.trackDataLock.writeLock().withLock {
                    core.trackData.computeIfAbsent(effectId, ComposeMinimumFilter()).run {
                        maskPaths.forEach { (key, value) ->
                            files[key] = OperationValue(value, uri)
                        }
                    }
                }
            }
            meta.serverSideResults?.forEach { result ->
                neuralBridge.applyServerResult(effectId, result)
            }
            // Each entry becomes a resource whose key ends with the name of its TransformMapper
            // result.
            meta.selectiveEditingInfo?.forEach { (key, value) ->
                core.setResourcePath(
                    effectId,
                    "selective_editing_${
                        TransformMapper.map(key).name
                    }",
                    value,
                    uri
                )
            }
            // Accent colors, portrait vector, masks and resource paths are only written when
            // present, so an absent value keeps what an earlier segment set, unlike pose, face,
            // mesh and pupils, which are reset to null.
            meta.accentColorInfo?.let {
                val accentColors = AccentColors(
                    it.accentColor1,
                    it.accentColor2,
                    it.fillColor1,
                    it.fillColor2
                )
                core.trackData.computeIfAbsent(effectId, MotionBlurFilter()).run {
                    this.accentColors = accentColors
                }
            }
            meta.portraitVector?.also { portraitVector ->
                core.trackData.computeIfAbsent(effectId, ACIMotionTileFilter()).run {
                    this.portraitVector = portraitVector.map { A2Point(it.x, it.y) }
                }
            }
            // Updated last, so if anything above throws, the old value stays and the segment is
            // applied again on the next call.
            lastValuesByTrack[effectId] = newValue
        }
    }

}
