/*
 * Callback that hides a popup context menu by setting the shared MutableState to false, which
 * recomposes anything that reads it.
 */
package unnamed

import androidx.compose.runtime.MutableState

private class DismissPopupLambda2(
    private val showPopupContextMenuCell2: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showPopupContextMenuCell2.value = false
    }
}
