/*
 * STAND-IN for the render engine's composition player (the engine host is not rebuilt here).
 * It holds what the trim screen hands it: a command queue (start, play, pause, exit, seek), the
 * slot for the render thread, the frame cache and the pending seek, and what player.PlayerView2
 * reads from it: the audio queue, the clocks and frameAt. Nothing renders or plays; no thread is
 * ever started, so thread stays null unless a caller sets it, no audio is queued and frameAt has
 * no frame, so the view only clears its surface. It is also the engine's composition scene
 * (composition.scene.Scene): the timeline composer fills in its tracks, size, frame rate,
 * instructions and compositor, which are only held.
 */
package render

import android.opengl.EGLContext
import app.time.TimeInterval
import composition.scene.SceneTrack
import listener.DecodeListener
import com.bralato.engine.AudioQueue
import com.bralato.engine.TextureTarget
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue

class Renderer {

    enum class Command {
        START,
        PLAY,
        PAUSE,
        EXIT,

        /**
         * A seek has been done: PlayerView2 takes its clock from videoTime again.
         */
        SEEK,
    }

    /**
     * Commands for the render loop, in the order they were offered.
     */
    val commands: LinkedBlockingQueue<Command> = LinkedBlockingQueue()

    @Volatile
    var thread: Thread? = null

    val cache: MutableMap<Any, Any> = ConcurrentHashMap()

    @Volatile
    var isStarted: Boolean = false

    /**
     * The position to seek to, in microseconds, and who is told once the seek is done; both are
     * set together under this object's lock.
     */
    var seekPositionUs: Long = 0L

    var seekCallback: Any? = null

    /**
     * Decoded audio for PlayerView2 to drain; null, as nothing is decoded.
     */
    @JvmField
    var audioQueue: AudioQueue? = null

    /**
     * PlayerView2 advances its clock only while this is true.
     */
    @JvmField
    @Volatile
    var playing: Boolean = false

    /**
     * The decoded position in microseconds, read by PlayerView2 after a seek.
     */
    @JvmField
    @Volatile
    var videoTime: Long = 0L

    /**
     * Written by PlayerView2 after each drawn frame: the audio clock minus the frame's time.
     */
    @JvmField
    @Volatile
    var playbackTimeUs: Long = 0L

    /**
     * The composition's length in microseconds; Long.MAX_VALUE while it is not known.
     */
    @JvmField
    var durationUs: Long = Long.MAX_VALUE

    /**
     * The frame to show at the given time; none, as nothing is rendered.
     */
    fun frameAt(timeMs: Long): TextureTarget? = null

    /**
     * Called by PlayerView2 on its GL thread with that thread's context and the audio sample
     * rate; there is no decoder here to attach.
     */
    fun attach(context: EGLContext, sampleRate: Int, isOffscreen: Boolean) = Unit

    /*
     * The composition as the timeline composer describes it (this object is also the engine's
     * scene): its tracks of media segments, the size and frame rate to render at, the composite
     * instructions and the compositor. They are held for the engine; nothing here plays them.
     */

    /**
     * How fast a segment plays; 1.0 is normal speed.
     */
    class Speed {
        var rate: Double = 1.0
    }

    var progressCallback: DecodeListener? = null

    val tracks: MutableList<SceneTrack> = ArrayList()

    /**
     * The compositor the composer made for this scene (composition.render.CompositionRenderer).
     */
    var renderer: Any? = null

    var width: Int = 0

    var height: Int = 0

    var sizeChanged: Boolean = false

    /**
     * The composite instructions (composition.render.CompositeInstruction), one per pass.
     */
    var instructions: Array<out Any> = emptyArray()

    var frameRate: Double = 0.0

    /**
     * The end of the last segment on any track, in microseconds; 0 with no segments.
     */
    fun duration(): Long = tracks.flatMap { it.segments }.maxOfOrNull { it.targetRange.end } ?: 0L

    val timeRange: TimeInterval
        get() = TimeInterval(0L, duration())
}
