package app.tracking

import app.quad.Layer
import com.mireno.core.scene.model.SceneInputAsset

/**
 * What the core keeps for one timeline track (vision.model.TrackResultHandler fills it): the
 * tracked photo layers by name and the tracked video's scene input.
 */
class TrackState {
    val layers: MutableMap<String, Layer> = HashMap()
    var sceneInput: SceneInputAsset? = null
}
