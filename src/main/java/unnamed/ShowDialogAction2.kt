/*
 * Callback that always sets the shared dialog-visibility state to true.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ShowDialogAction2(
    private val showDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showDialog.value = true
    }
}
