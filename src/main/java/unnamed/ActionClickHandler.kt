/*
 * Wraps an alert dialog action as a no-argument function that runs its click callback, or does
 * nothing when that callback is null.
 */
package unnamed

class ActionClickHandler(
    private val action: AlertDialogAction,
    private val model: AlertDialogModel
) : () -> Unit {

    override fun invoke() {
        action.onClick?.invoke()
    }
}
