/*
 * When invoked as a no-argument callback, sets the given Boolean state to true.
 */
package unnamed

class ContextTipShowAction(private val isContextTipShown: ValueState<Boolean>) : () -> Unit {
    override fun invoke() {
        isContextTipShown.value = true
    }
}
