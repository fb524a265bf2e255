package unnamed

class DismissPopupAction(
    private val isPopupShown: MutableValue<Boolean>
) : () -> Unit {
    /**
     * This only ever hides the popup, and repeated calls leave it false.
     */
    override fun invoke() {
        isPopupShown.value = false
    }
}
