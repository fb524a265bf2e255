/*
 * STAND-IN from the render engine's player (the engine is not rebuilt here): the player's state
 * for the frame being drawn: its time, the output size, the instruction in force, the clips that
 * are on the timeline with whether each is the active one of its track, and for each clip the
 * texture the engine drew its text into (width, height, texture id).
 */
package playback

import android.util.SizeF
import app.time.TimeInterval

class Timeline(
    val timeNanos: Long,
    val size: SizeF,
    val instruction: CompositionTrack,
    val clips: List<Clip>,
    val flags: List<Boolean>,
    val texts: List<TextTexture>,
) {
    class Clip(
        val trackIndex: Int,
        private val timeRange: TimeInterval,
    ) {
        fun timeRange(): TimeInterval = timeRange
    }

    class TextTexture(
        val position: Int,
        val size: Int,
        val text: Int,
    )
}
