/*
 * When invoked as a no-argument callback, sets the given Boolean state to false.
 */
package unnamed

import androidx.compose.runtime.MutableState

class PopupHideAction(private val isPopupShown: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        isPopupShown.value = false
    }
}
