/*
 * No-argument callback that sets the held Boolean state to false each time it runs.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ResetCheckedLambda(
    private val showPopupContextMenuCell1: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showPopupContextMenuCell1.value = false
    }
}
