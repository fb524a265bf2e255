package composition.render

import com.mireno.Acore2Host
import com.mireno.core.A2Context

class CompositionRenderer(
    val aCore2: Acore2Host,
    hostPreviewMode: Boolean,
    val previewMode: Boolean,
    val exportMode: Boolean,
    val clipEffects: A2Context.Tag?,
    val onCompositionStarted: (startTimeMicros: Double, totalMicros: Int) -> Unit,
    onCompositionFinished: (lastFrameTime: Double) -> Unit,
    onRenderError: (t: Throwable) -> Unit,
) {

    /**
     * hostPreviewMode and the two callbacks reach only RenderHost and are not kept as properties
     * here.
     */
    val renderHost = RenderHost(aCore2, hostPreviewMode, onCompositionFinished, onRenderError)
}
