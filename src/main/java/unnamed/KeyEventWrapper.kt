/*
 * Injectable holder for one Android KeyEvent whose equality compares the wrapped event.
 */
package unnamed

import android.view.KeyEvent
import app.inject.Injectable

/**
 * Wrapper for [KeyEvent].
 */
@Injectable
data class KeyEventWrapper(
    val nativeKeyEvent: KeyEvent,
) {
    override fun toString(): String = "KeyEvent(nativeKeyEvent=$nativeKeyEvent)"
}
