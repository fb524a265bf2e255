package unnamed

/**
 * Each call sets showPopupContextMenuCell1 to false, however often invoked.
 */
class ResetCheckedLambda(
    private val showPopupContextMenuCell1: x59<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showPopupContextMenuCell1.value = false
    }
}
