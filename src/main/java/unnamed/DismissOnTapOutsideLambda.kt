/*
 * Callback that calls onDismissRequest only when dismissOnTapOutside is true.
 */
package unnamed

class DismissOnTapOutsideLambda(
    private val onDismissRequest: () -> Unit,
    private val dismissOnTapOutside: Boolean
) : () -> Unit {
    override fun invoke() {
        if (dismissOnTapOutside) {
            onDismissRequest()
        }
    }
}
