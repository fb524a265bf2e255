/*
 * STAND-IN for the render engine's composition player (the engine host is not rebuilt here).
 * It holds what the trim screen hands it: a command queue (start, play, pause, exit, seek), the
 * slot for the render thread, the frame cache and the pending seek, and what player.PlayerView2
 * reads from it: the audio queue, the clocks and frameAt. Nothing renders or plays; no thread is
 * ever started, so thread stays null unless a caller sets it, no audio is queued and frameAt has
 * no frame, so the view only clears its surface.
 */
package render

import android.opengl.EGLContext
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
}
