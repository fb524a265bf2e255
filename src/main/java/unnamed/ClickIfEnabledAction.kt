/*
 * Wraps a click callback so it runs only when isEnabled, fixed at construction, is true.
 */
package unnamed

class ClickIfEnabledAction(
    private val onClick: () -> Unit,
    private val isEnabled: Boolean,
) : () -> Unit {

    override fun invoke() {
        if (isEnabled) {
            onClick()
        }
    }
}
