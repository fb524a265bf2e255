/*
 * Holds the host, mode flags, cancel token and start callback for a composition render, and builds
 * a RenderHost from the host, host preview mode and the finish and error callbacks.
 */
package composition.render

import com.mireno.Acore2Host
import app.controls.FloatSize
import cancellation.CancelToken

class CompositionRenderer(
    val aCore2: Acore2Host,
    hostPreviewMode: Boolean,
    val previewMode: Boolean,
    val exportMode: Boolean,
    val clipEffects: CancelToken?,
    val onCompositionStarted: (startTimeMicros: Double, totalMicros: Int) -> Unit,
    onCompositionFinished: (FloatSize) -> Unit,
    onRenderError: (t: Throwable) -> Unit,
) {

    val renderHost = RenderHost(aCore2, hostPreviewMode, onCompositionFinished, onRenderError)
}
