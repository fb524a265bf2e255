/*
 * Callable that hides a dialog by setting the held isDialogShown value to false.
 */
package unnamed

import androidx.compose.runtime.MutableState

class DismissDialogAction(
    private val isDialogShown: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isDialogShown.value = false
    }
}
