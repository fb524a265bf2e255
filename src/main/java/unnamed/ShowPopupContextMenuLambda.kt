package unnamed

class ShowPopupContextMenuLambda(
    private val data: x59<Boolean>
) : () -> Unit {
    /**
     * Only ever sets the flag to true; resetting it is left to other code.
     */
    override operator fun invoke() {
        data.value = true
    }
}
