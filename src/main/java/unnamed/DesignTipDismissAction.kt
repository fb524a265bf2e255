/*
 * Callback that hides the design tip by setting isDesignTipShown to false.
 */
package unnamed

import androidx.compose.runtime.MutableState

class DesignTipDismissAction(private val isDesignTipShown: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        isDesignTipShown.value = false
    }
}
