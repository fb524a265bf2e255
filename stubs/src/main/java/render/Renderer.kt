/*
 * STAND-IN for the render engine's composition player (the engine host is not rebuilt here).
 * It holds what the trim screen hands it: a command queue (start, play, pause, exit), the slot for
 * the render thread, the frame cache and the pending seek. Nothing renders or plays; no thread is
 * ever started, so thread stays null unless a caller sets it.
 */
package render

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue

class Renderer {

    enum class Command {
        START,
        PLAY,
        PAUSE,
        EXIT,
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
}
