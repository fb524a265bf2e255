/*
 * When invoked as a no-argument callback, sets the given Boolean state to true.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ContextTipShowAction(private val isContextTipShown: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        isContextTipShown.value = true
    }
}
