/*
 * Suspends the caller until a Choreographer frame, then runs block with the frame time and resumes
 * with its result or its exception. The callback goes into the uiDispatcher list when that
 * dispatcher uses the same choreographer. Otherwise it is posted directly. Cancellation removes it
 * from whichever place it went.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class ChoreographerDispatcher(
    val choreographer: Choreographer,
    val uiDispatcher: c80
) : fy8 {

    override suspend fun <R> v0(block: (Long) -> R): R =
        suspendCancellableCoroutine { shelf: CancellableContinuation<R> ->
            val callback = FrameCallbackResumer(shelf, block)

            // Adding to e and checking h under lock c means i is posted once, however many
            // callbacks arrive while h stays true.
            if (uiDispatcher.a == choreographer) {
                synchronized(uiDispatcher.c) {
                    uiDispatcher.e.add(callback)
                    if (!uiDispatcher.h) {
                        uiDispatcher.h = true
                        uiDispatcher.a.postFrameCallback(uiDispatcher.i)
                    }
                }

                shelf.invokeOnCancellation {
                    synchronized(uiDispatcher.c) {
                        uiDispatcher.e.remove(callback)
                    }
                }
            } else {
                choreographer.postFrameCallback(callback)
                shelf.invokeOnCancellation {
                    choreographer.removeFrameCallback(callback)
                }
            }
        }

    private class FrameCallbackResumer<R>(
        private val shelf: Continuation<R>,
        private val block: (Long) -> R
    ) : Choreographer.FrameCallback {
        override fun doFrame(frameTimeNanos: Long) {
            // runCatching keeps an exception from block out of doFrame and hands it to the
            // coroutine instead.
            val result = runCatching { block(frameTimeNanos) }
            shelf.resumeWith(result)
        }
    }
}
