/*
 * Callback that shows the sheet by setting the shared visibility flag to true.
 */
package unnamed

class ShowSheetLambda(
    private val isSheetVisible: MutableValue<Boolean>,
) : () -> Unit {
    override fun invoke() {
        isSheetVisible.value = true
    }
}
