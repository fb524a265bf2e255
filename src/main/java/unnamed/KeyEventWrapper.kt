package unnamed

import android.view.KeyEvent

/**
 * Wrapper for [KeyEvent].
 */
@ValueWrapper
data class KeyEventWrapper(
    val nativeKeyEvent: KeyEvent,
) {
    /**
     * The output names KeyEvent rather than the wrapper's class name.
     */
    override fun toString(): String = "KeyEvent(nativeKeyEvent=$nativeKeyEvent)"
}
