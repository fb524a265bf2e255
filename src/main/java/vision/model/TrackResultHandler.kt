package vision.model

import app.layers.ImageLayer
import com.pritezo.lib.pfatkit.neural_networks.PFKServerSideOperationResult
import com.pritezo.lib.pfatkit.neural_networks.PFKPupilsInfo
import app.quad.Layer
import unnamed.SceneSourceKind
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
class TrackResultHandler(val core: Acore2Host) {

    fun onTrackResult(trackId: String, result: PFKServerSideOperationResult) {
        when (result) {
            is PFKServerSideOperationResult.Photo -> {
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
                        // Corners in the order Quad takes them: top left, top right, bottom right, bottom left.
                        quad = Quad(
                            A2Point(quad.topLeft.x, quad.topLeft.y),
                            A2Point(quad.topRight.x, quad.topRight.y),
                            A2Point(quad.bottomRight.x, quad.bottomRight.y),
                            A2Point(quad.bottomLeft.x, quad.bottomLeft.y)
                        )
                    )

                    // The track state is created on first use, and layers are keyed by name, so a
                    // later photo with the same coreParamName replaces the earlier layer.
                    core.trackStates.computeIfAbsent(trackId) { TrackState() }.layers[layer.name] = layer
                }
            }
            is PFKServerSideOperationResult.Video -> {
                val coreParamName = result.coreParamName
                // A video is never passed to registerTrack, and each result replaces the track's
                // previous sceneInput.
                // SceneInputAsset is a Java class: its arguments are given in its constructor's order
                // (input asset path, input asset, full frame and frame array outputs, speed, time
                // range and alignment, random start, loop, multi-image width, height, translation,
                // auto scale and its aspect ratio, speed multiplier, source type).
                core.trackStates.computeIfAbsent(trackId) { TrackState() }.sceneInput = SceneInputAsset(
                    result.filePath,
                    null,
                    coreParamName,
                    coreParamName,
                    1f,
                    ASceneDescriptorV1.TimeRange().apply {
                        // fromRelative and toRelative are copied into the range unchanged, and the
                        // clip plays at speed 1 from the beginning.
                        from = result.fromRelative
                        to = result.toRelative
                    },
                    ASceneDescriptorV1.TimeAlignment.BEGIN,
                    false,
                    false,
                    1,
                    1,
                    null,
                    true,
                    true,
                    true,
                    SceneSourceKind.SERVER_SIDE
                )
            }
        }
    }

    companion object {

        /**
         * The point lists are mapped one to one, in their original order.
         */
        fun convertPupils(pupilData: PFKPupilsInfo.PupilData) =
            // Pupil is a Java class: eye contour, iris contour, pupil, in its constructor's order.
            Pupil(
                ArrayList(pupilData.eyeContourPoints.map { A2Point(it.x, it.y) }),
                ArrayList(pupilData.irisContourPoints.map { A2Point(it.x, it.y) }),
                A2Point(pupilData.pupil.x, pupilData.pupil.y)
            )
    }
}
