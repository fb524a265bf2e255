/*
 * Carries an Android KeyEvent to KeyEventHandler2's callbacks; equality follows the wrapped
 * event's equals.
 */
package app.keyevent

import android.view.KeyEvent
import app.inject.Injectable

/**
 * Wrapper for android [KeyEvent].
 */
@Injectable
data class KeyEventWrapper(
    val event: KeyEvent,
) {
    override fun toString(): String = "KeyEvent(nativeKeyEvent=$event)"
}
