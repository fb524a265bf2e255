/*
 * Holds a packed counter whose bits 27..30 tag its current owner; CounterDecrementAction
 * decrements it only while the tag still matches, and tells the listener first.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

interface CounterOwner {
    val counter: AtomicInteger

    interface CounterListener {
        fun onDecrement()
    }
}
