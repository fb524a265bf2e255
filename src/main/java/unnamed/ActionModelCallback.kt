/*
 * Runs the dialog action's onClick handler when invoked, and does nothing if no handler is set.
 */
package unnamed

internal class ActionModelCallback(
  private val action: DialogAction,
  private val model: AlertDialogModel
) : () -> Unit {

  override fun invoke() {
    action.onClick?.invoke()
  }
}
