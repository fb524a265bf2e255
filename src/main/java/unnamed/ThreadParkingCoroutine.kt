/*
 * Coroutine tied to one thread; unpark wakes that thread via LockSupport.
 */
package unnamed

import java.util.concurrent.locks.LockSupport

import kotlin.coroutines.CoroutineContext

class ThreadParkingCoroutine<T>(
    context: CoroutineContext,
    private val thread: Thread,
    private val job: BlockingLoop
) : BaseCoroutine<T>(context, true, true) {
    override fun unpark(state: Any?) {
        // Skipped on the owning thread, which is already running.
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread)
        }
    }
}
