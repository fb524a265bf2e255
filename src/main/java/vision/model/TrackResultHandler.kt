package vision.model

import app.layers.ImageLayer
import app.quad.Layer
import app.scene.SceneOrigin
import app.tracking.TrackState
import com.mireno.Acore2Host
import com.mireno.core.A2Point
import com.mireno.core.Pupil
import com.mireno.core.Quad
import com.mireno.core.scene.model.ASceneDescriptorV1
import com.mireno.core.scene.model.SceneInputAsset

/**
 * Moves tracked media results into the per-track state that the core host keeps.
 */
internal class TrackResultHandler(val core: Acore2Host) {

    fun onTrackResult(trackId: String, result: TrackedMedia) {
        when (result) {
            is TrackedMedia.Photo -> {
                // A photo is registered with the core as a server-side track before any layer is
                // stored for it.
                core.registerTrack(
                    trackId,
                    result.coreParamName,
                    result.filePath,
                    Acore2Host.TrackOrigin.SERVER_SIDE
                )

                // Without a quad, the photo is only registered and no layer is created.
                result.quad?.let { quad ->
                    val layer: Layer = ImageLayer(
                        name = result.coreParamName,
                        quad = Quad(
                            topLeft = A2Point(quad.topLeft.x, quad.topLeft.y),
                            topRight = A2Point(quad.topRight.x, quad.topRight.y),
                            bottomRight = A2Point(quad.bottomRight.x, quad.bottomRight.y),
                            bottomLeft = A2Point(quad.bottomLeft.x, quad.bottomLeft.y)
                        )
                    )

                    // The track state is created on first use, and layers are keyed by name, so a
                    // later photo with the same coreParamName replaces the earlier layer.
                    core.trackStates.computeIfAbsent(trackId) { TrackState() }.layers[layer.name] = layer
                }
            }
            is TrackedMedia.Video -> {
                val coreParamName = result.coreParamName
                // A video is never passed to registerTrack, and each result replaces the track's
                // previous sceneInput.
                core.trackStates.computeIfAbsent(trackId) { TrackState() }.sceneInput = SceneInputAsset(
                    assetPath = result.filePath,
                    informReady = null,
                    coreParamName = coreParamName,
                    alias = coreParamName,
                    speed = 1f,
                    range = ASceneDescriptorV1.TimeRange().apply {
                        // fromRelative and toRelative are copied into the range unchanged, and the
                        // clip plays at speed 1 from the beginning.
                        from = result.fromRelative
                        to = result.toRelative
                    },
                    timeAlignment = ASceneDescriptorV1.TimeAlignment.BEGIN,
                    applyMaskLayer = false,
                    applyBackgroundLayer = false,
                    segments = 1,
                    priority = 1,
                    preferredAccount = null,
                    containsAlpha = true,
                    isSingleRangeClip = true,
                    isSequentialClip = true,
                    origin = SceneOrigin.SERVER_SIDE
                )
            }
        }
    }

    companion object {

        /**
         * The point lists are mapped one to one, in their original order.
         */
        fun convertPupils(pupilData: PupilsInfo.PupilData) =
            Pupil(
                eyeContourPoints = pupilData.eyeContourPoints.map { it.toA2Point() },
                irisContourPoints = pupilData.irisContourPoints.map { it.toA2Point() },
                pupil = pupilData.pupil.toA2Point()
            )
    }
}
