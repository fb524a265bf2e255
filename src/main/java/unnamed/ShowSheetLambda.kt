/*
 * Callback that shows the sheet by setting the shared visibility flag to true.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ShowSheetLambda(
    private val isSheetVisible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isSheetVisible.value = true
    }
}
