/*
 * Callback that hides the sheet by setting its visibility state to false.
 */
package unnamed

import androidx.compose.runtime.MutableState

class SheetVisibilityResetLambda(
    private val isSheetVisible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isSheetVisible.value = false
    }
}
