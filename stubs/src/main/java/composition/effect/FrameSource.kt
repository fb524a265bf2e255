/*
 * STAND-IN for a frame source that an effect scene of the render engine declares (the engine is
 * not rebuilt here): a media file the composition plays as its own track, whether it is bound to
 * the effect's time range, where it is aligned otherwise, which overlay layer it belongs to and
 * its label.
 */
package composition.effect

import app.overlay.PipOverlayLayer
import com.mireno.core.scene.model.ASceneDescriptorV1

class FrameSource(
    val refObjectKey: String,
    val isTimeConstrained: Boolean?,
    val timeAlignment: ASceneDescriptorV1.TimeAlignment?,
    val overlayLayer: PipOverlayLayer,
    val label: String?,
)
