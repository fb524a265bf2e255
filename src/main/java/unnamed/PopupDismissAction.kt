/*
 * Callback that hides a popup by setting its shared shown flag to false.
 */
package unnamed

import androidx.compose.runtime.MutableState

class PopupDismissAction(private val isPopupShownDelegate: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        isPopupShownDelegate.value = false
    }
}
