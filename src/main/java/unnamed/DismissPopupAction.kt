/*
 * Callback that hides a popup by setting the shared Compose state flag to false.
 */
package unnamed

import androidx.compose.runtime.MutableState

class DismissPopupAction(
    private val isPopupShown: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isPopupShown.value = false
    }
}
