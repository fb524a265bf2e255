/*
 * Callable that hides the design tip by setting the shared state to false.
 */
package unnamed

import androidx.compose.runtime.MutableState

class DesignTipDismissAction2(
    private val isDesignTipShown: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        isDesignTipShown.value = false
    }
}
