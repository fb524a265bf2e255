/*
 * Callback that hides a popup by setting its shared shown flag to false.
 */
package unnamed

class PopupDismissAction(private val isPopupShownDelegate: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        isPopupShownDelegate.value = false
    }
}
