/*
 * STAND-IN from the render engine (the engine is not rebuilt here): what the engine asks the
 * composition's glue for one frame: the frame's time, the output size and the instruction in
 * force. The time in seconds and the instruction are the same values read under their other
 * names.
 */
package composition.render

import com.mireno.core.A2Size
import playback.CompositionTrack

interface RenderRequest {
    fun timeMillis(): Double

    fun size(): A2Size

    fun composition(): CompositionTrack

    /**
     * The frame's time in seconds.
     */
    val time: Double
        get() = timeMillis() / 1000.0

    val instruction: CompositionTrack
        get() = composition()
}
