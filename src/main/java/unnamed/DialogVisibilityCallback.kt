/*
 * Stores each Boolean it is invoked with into the held showDialog value.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class DialogVisibilityCallback(
  private val showDialog: MutableState<Boolean>
) : (Boolean) -> Unit {

  override fun invoke(showDialogNewValue: Boolean) {
    showDialog.value = showDialogNewValue
  }
}
