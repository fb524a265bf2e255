/*
 * A Compose modifier node that passes key events, wrapped in KeyEventWrapper, to two optional
 * callbacks. The preview callback handles the pre-key phase, each callback's return value decides
 * whether the event is consumed, and a null preview callback yields false.
 */
package app.keyevent

import android.view.KeyEvent
import androidx.compose.ui.Modifier

class KeyEventHandler2(@Suppress("UNUSED_PARAMETER") unused: Int) : Modifier.Node(), KeyEventHandler {
    var onKeyEventCallback: ((KeyEventWrapper) -> Boolean)? = null
    var previewKeyEventCallback: ((KeyEventWrapper) -> Boolean)? = null

    override fun onPreKeyEvent(keyEvent: KeyEvent): Boolean {
        return previewKeyEventCallback?.invoke(KeyEventWrapper(keyEvent)) ?: false
    }

    /**
     * Returns false while onKeyEventCallback is null, leaving the event unconsumed.
     */
    override fun onKeyEvent(keyEvent: KeyEvent): Boolean {
        return onKeyEventCallback
            ?.invoke(KeyEventWrapper(keyEvent))
            ?: false
    }
}
