/*
 * Callback that hides the context tip by setting its shared flag to false.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ContextTipDismissAction(
    private val isContextTipShown: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isContextTipShown.value = false
    }
}
