/*
 * When invoked as a no-argument callback, sets the given Boolean state to false.
 */
package unnamed

class PopupHideAction(private val isPopupShown: ValueState<Boolean>) : () -> Unit {
    override fun invoke() {
        isPopupShown.value = false
    }
}
