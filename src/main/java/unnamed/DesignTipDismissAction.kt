/*
 * Callback that hides the design tip by setting isDesignTipShown to false.
 */
package unnamed

class DesignTipDismissAction(private val isDesignTipShown: jl9<Boolean>) : () -> Unit {
    override fun invoke() {
        isDesignTipShown.value = false
    }
}
