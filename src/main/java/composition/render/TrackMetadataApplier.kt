/*
 * Pushes per-frame effect timing and per-track tracking metadata into the Acore2Host. For each
 * track it takes the first non-efx clip active at the request time. It converts that clip's body,
 * face, mesh and pupil data into the track's TrackParams, registers mask and map files as file
 * params, and forwards server-side results to a TrackResultHandler. lastTrackValues records the
 * clip applied per track, so the per-track work runs again only when the active clip changes.
 */
package composition.render

import unnamed.SelectiveEditingType
import app.segmentation.ParamKey
import com.mireno.Acore2Host
import com.mireno.core.A2FaceInfo
import com.mireno.core.A2Point
import vision.model.Point3D
import com.mireno.core.A2Size
import com.mireno.core.DepthPoint
import unnamed.EulerRotation
import com.mireno.core.FaceMesh
import com.mireno.core.Pupils
import pipeline.SelectiveKind
import trackdata.FileParam
import trackdata.TrackParams
import V2.LandmarkSet
import unnamed.PoseKeypoint
import vision.model.TrackResultHandler

internal class TrackMetadataApplier(
    val aCore2: Acore2Host,
) {

    /**
     * Maps timeline track id to the id of the clip whose metadata was last applied for that track.
     */
    val lastTrackValues = java.util.HashMap<String, String>()
    val trackMetaConverter = TrackResultHandler(aCore2)

    /**
     * Effect timing runs on every call, unlike the track work below: for a range of 1_000_000 to
     * 3_000_000 µs at time 2.0, raw time is 1.0 s and normalized time is 0.5. The duration is
     * passed in microseconds without conversion.
     */
    fun applyTrackMetadata(request: RenderRequest) {
        val composite = request.instruction as CompositeInstruction
        composite.effectInstructions.forEach { info ->
            val range = info.timeRange
            val time = request.time
            val start = range.start / 1_000_000.0
            val end = range.end / 1_000_000.0
            val rawTime = time - start
            val normalizedDuration = rawTime / (end - start)
            aCore2.setValue(info.sceneKey, normalizedDuration, "a2_effect_normalized_time")
            aCore2.setValue(info.sceneKey, rawTime, "a2_effect_raw_time")
            aCore2.setValue(info.sceneKey, range.duration(), "a2_effect_duration")
        }
        composite.trackInstructions.forEach { trackInstruction ->
            val clipInfo = trackInstruction.clips.firstOrNull { clip ->
                val timeUs = (request.time * 1_000_000).toLong()
                !clip.efxClip && clip.timeRange.contains(timeUs)
            } ?: return@forEach
            // When the active clip has not changed since the last call, the whole track is
            // skipped, including file params and server results.
            if (lastTrackValues[trackInstruction.timelineTrackId] == clipInfo.timelineClipId) return@forEach

            val metaData = clipInfo.metaData

            // Body landmarks are only stored when every landmark type is present.
            val bodyInfo = metaData.bodyInfo
            val bodyPoints = bodyInfo?.points?.map { point -> DepthPoint(A2Point(point.x, point.y), point.score) }
            val bodyWidth = bodyInfo?.size?.width
            val bodyHeight = bodyInfo?.size?.height
            val bodyParams = aCore2.trackParams.computeIfAbsent(trackInstruction.timelineTrackId) { TrackParams() }
            // Points are matched to PoseKeypoint values by index, so the metadata must list them
            // in enum order.
            if (bodyPoints != null && bodyPoints.size == PoseKeypoint.values().size) {
                val landmarks = HashMap<PoseKeypoint, DepthPoint>()
                for (i in bodyPoints.indices) {
                    landmarks[PoseKeypoint.values()[i]] = bodyPoints[i]
                }
                bodyParams.bodyLandmarks = LandmarkSet(landmarks, A2Size(bodyWidth!!.toFloat(), bodyHeight!!.toFloat()))
            } else {
                bodyParams.bodyLandmarks = null
            }
            // The updated flag is set even when landmarks are cleared to null, so a missing body
            // also counts as a change.
            bodyParams.bodyLandmarksUpdated = true

            val faceInfo = metaData.faceInfo?.let {
                A2FaceInfo(
                    it.landMarks.map { point -> A2Point(point.x, point.y) },
                    A2Size(it.size.width.toFloat(), it.size.height.toFloat()),
                    EulerRotation(it.angles.x, it.angles.y, it.angles.z)
                )
            }
            val faceInfoParams = aCore2.trackParams.computeIfAbsent(trackInstruction.timelineTrackId) { TrackParams() }
            // A clip without face info clears any face info left by the previous clip on this
            // track.
            faceInfoParams.faceInfo = faceInfo
            faceInfoParams.faceInfoUpdated = true

            val faceMesh = metaData.faceMesh?.let {
                FaceMesh(ArrayList(it.points.map { point -> Point3D(point.x, point.y, point.z) }), A2Size(it.size.width.toFloat(), it.size.height.toFloat()))
            }
            val faceMeshParams = aCore2.trackParams.computeIfAbsent(trackInstruction.timelineTrackId) { TrackParams() }
            faceMeshParams.faceMesh = faceMesh
            faceMeshParams.faceMeshUpdated = true

            val pupils = metaData.pupilsInfo?.let {
                Pupils(
                    TrackResultHandler.convertPupils(it.leftEye),
                    TrackResultHandler.convertPupils(it.rightEye),
                    A2Size(it.size.width.toFloat(), it.size.height.toFloat())
                )
            }
            val pupilsParams = aCore2.trackParams.computeIfAbsent(trackInstruction.timelineTrackId) { TrackParams() }
            pupilsParams.pupils = pupils
            pupilsParams.pupilsUpdated = true

            // Unlike the face fields, file params are only set when a path exists, so an absent
            // path leaves the earlier value in place.
            metaData.segmentationMaskPath?.let {
                aCore2.setFileParam(
                    trackInstruction.timelineTrackId,
                    ParamKey.SEGMENTATION_MASK.key,
                    it,
                    Acore2Host.MaskKind.OTHER
                )
            }
            metaData.depthMapPath?.let {
                aCore2.setFileParam(
                    trackInstruction.timelineTrackId,
                    ParamKey.INPUT_DEPTH_MAP.key,
                    it,
                    Acore2Host.MaskKind.OTHER
                )
            }
            metaData.faceMasksFolderPath?.let { faceMaskPath ->
                val dir = java.io.File(faceMaskPath).takeIf { it.isDirectory }
                dir?.listFiles()?.let { files ->
                    val masks = files.associate { file ->
                        ParamKey.faceMaskKeyFor(file.nameWithoutExtension) to file.path
                    }
                    val lock = aCore2.paramsLock
                    // The write lock is taken before computeIfAbsent and the map writes, and the
                    // finally block releases it even if a write throws.
                    lock.writeLock().lock()
                    val params = aCore2.trackParams.computeIfAbsent(trackInstruction.timelineTrackId) { TrackParams() }
                    try {
                        for ((key, path) in masks) {
                            params.faceMasks[key] = FileParam(path, Acore2Host.MaskKind.OTHER)
                        }
                    } finally {
                        lock.writeLock().unlock()
                    }
                }
            }
            metaData.serverSideResults?.let {
                // Each result is passed on separately under this track's id.
                it.forEach { result -> trackMetaConverter.onTrackResult(trackInstruction.timelineTrackId, result) }
            }

            metaData.selectiveEditingInfo?.let {
                it.forEach { (type, path) ->
                    val selectiveKind = when (type) {
                        // This when is an expression with no else branch. Every SelectiveEditingType
                        // value needs a branch here.
                        SelectiveEditingType.EFFECT -> SelectiveKind.EFFECT
                        SelectiveEditingType.FILTER -> SelectiveKind.FILTER
                        SelectiveEditingType.FOREGROUND -> SelectiveKind.FOREGROUND
                    }
                    // The key is fixed per kind, for example "selective_editing_FILTER".
                    val randomParamKey = ("selective_editing_" + selectiveKind.name)
                    aCore2.setFileParam(
                        trackInstruction.timelineTrackId,
                        randomParamKey,
                        path,
                        Acore2Host.MaskKind.OTHER,
                    )
                }
            }

            metaData.portraitVector?.let {
                val points = it.map { point -> A2Point(point.x, point.y) }
                aCore2.trackParams.computeIfAbsent(trackInstruction.timelineTrackId) { TrackParams() }
                    .portraitVector = points
            }

            // Recorded only after every step succeeds, so an exception above leaves the old clip
            // id and the next call tries again.
            lastTrackValues[trackInstruction.timelineTrackId] = clipInfo.timelineClipId
        }
    }
}
