/*
 * Blinks a cursor by toggling its alpha every 500 ms while focused, after first stopping any
 * earlier blink job.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class CursorBlinkLoop(private val state: CursorAnimationState, private val oldJob: Job?) {

    suspend fun run() {
        // Waiting for the old job ensures its finally block hides the cursor before this one shows
        // it.
        oldJob?.cancelAndJoin()
        try {
            state.alpha.setValue(1f)
            // When unfocused, the cursor stays visible until cancelled.
            if (!state.isFocused) awaitCancellation()
            delay(500)
            // Blink forever: hidden and visible for 500 ms each
            while (true) {
                state.alpha.setValue(0f)
                delay(500)
                state.alpha.setValue(1f)
                delay(500)
            }
        } finally {
            // Cancellation is the only exit, and it leaves the cursor hidden.
            state.alpha.setValue(0f)
        }
    }
}
