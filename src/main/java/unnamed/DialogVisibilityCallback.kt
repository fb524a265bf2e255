/*
 * Stores each Boolean it is invoked with into the held showDialog value.
 */
package unnamed

internal class DialogVisibilityCallback(
  private val showDialog: jl9<Boolean>
) : (Boolean) -> Unit {

  override fun invoke(showDialogNewValue: Boolean) {
    showDialog.value = showDialogNewValue
  }
}
