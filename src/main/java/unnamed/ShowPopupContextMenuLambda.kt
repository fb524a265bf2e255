/*
 * Callback that sets the held Boolean state to true each time it runs.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ShowPopupContextMenuLambda(
    private val data: MutableState<Boolean>
) : () -> Unit {
    override operator fun invoke() {
        data.value = true
    }
}
