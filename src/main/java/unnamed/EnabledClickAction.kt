/*
 * Invokes onClick only if isEnabled was true at construction.
 */
package unnamed

class EnabledClickAction(
    private val onClick: () -> Unit,
    private val isEnabled: Boolean
) : () -> Unit {
    override fun invoke() {
        if (isEnabled) {
            onClick()
        }
    }
}
