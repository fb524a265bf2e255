/*
 * Passes Recyclable items between threads through two deques, pending and ready. moveFirst moves
 * one head item from either deque to the other and wakes a thread blocked in awaitFirst on the
 * destination. transferAll returns every ready item to pending, and release releases and empties
 * both deques.
 */
package com.bralato.engine

import android.util.Log
import java.util.ArrayDeque

open class ProducerConsumerQueue<T: Recyclable> {

    @JvmField val pending: ArrayDeque<T> = ArrayDeque<T>()
    @JvmField val ready: ArrayDeque<T> = ArrayDeque<T>()

    fun transferAll() {
        // Both this method and moveFirst lock pending before ready, so neither can deadlock the
        // other.
        synchronized(pending) {
            synchronized(ready) {
                pending.addAll(ready)
                ready.clear()
            }
        }
    }

    /**
     * toQueue must be pending or ready, because notify needs its monitor and only those two
     * monitors are held here.
     */
    fun moveFirst(fromQueue: ArrayDeque<T>, toQueue: ArrayDeque<T>) {
        synchronized(pending) {
            synchronized(ready) {
                if (fromQueue.isNotEmpty()) {
                    toQueue.addLast(fromQueue.removeFirst())
                    (toQueue as Object).notify()
                }
            }
        }
    }

    fun release() {
        Log.d("ProducerConsumer", "release")
        synchronized(pending) {
            pending.forEach {
                it.release()
            }
            pending.clear()
        }
        synchronized(ready) {
            ready.forEach {
                it.release()
            }
            ready.clear()
        }
    }

    companion object {
        // Returns the head without removing it, waiting once up to timeout ms if the deque is empty.
        @JvmStatic
        fun <F: Recyclable> awaitFirst(deque: ArrayDeque<F>, timeout: Int): F? {
            synchronized(deque) {
                if (deque.isEmpty()) {
                    // A zero timeout returns at once, because wait(0) would block until notified.
                    if (timeout == 0) {
                        return null
                    }
                    try {
                        (deque as Object).wait(timeout.toLong())
                    } catch (ie: InterruptedException) {
                        return null
                    }
                    // The deque can still be empty after a timeout or a spurious wakeup, and no
                    // second wait is made.
                    return if (deque.isNotEmpty()) {
                        deque.first
                    } else {
                        null
                    }
                }
                return deque.first
            }
        }
    }
}
