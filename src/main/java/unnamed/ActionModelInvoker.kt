/*
 * Wraps a dialog action as a no-argument function that runs the action's onClick only when one is
 * set.
 */
package unnamed

class ActionModelInvoker(
    internal val action: PqAlertDialogAction,
    internal val model: AlertModel,
) : () -> Unit {

    override fun invoke() {
        val onClick = action.onClick
        if (onClick != null) {
            onClick.invoke()
        }
    }
}
