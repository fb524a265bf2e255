package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Releases the press scope once the second pointer is up. */
internal fun CoroutineScope.tapSecondUp(pressScope: PressScope) {
    // Release runs in a new coroutine, so this returns before it finishes.
    launch {
        pressScope.release()
    }
}
