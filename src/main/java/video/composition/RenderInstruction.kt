/*
 * Wraps a composite instruction and render size as a RenderRequest with speed fixed at 0.0.
 * handleResult is stored nowhere.
 */
package video.composition

import com.mireno.core.A2Size
import composition.render.CompositeInstruction
import composition.render.RenderRequest
import result.ResultHandler

class RenderInstruction(videoCompositionInstruction: CompositeInstruction, renderSize: A2Size, handleResult: ResultHandler) :
    RenderRequest {
    override val instruction = videoCompositionInstruction
    override val speed = 0.0
    override val renderSize = renderSize
}
