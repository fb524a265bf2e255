/*
 * Forwards the permission dialog's outcome to the fragment's view model: every outcome dismisses
 * the alert first, then grant or denial launches handleAlert in viewModelScope with a positive
 * result carrying the dialog or a negative one.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class PermissionDialogListener(
    private val fragment: MelvarixFragment,
    private val dialog: AlertDialogScreen
) : DialogListener {

    override fun onGranted() {
        val model = fragment.getViewModel()
        val result = AlertResult.Positive(dialog)
        model.dismissAlert()
        model.viewModelScope.launch { model.handleAlert(result) }
    }

    override fun onDenied() {
        val model = fragment.getViewModel()
        model.dismissAlert()
        model.viewModelScope.launch { model.handleAlert(AlertResult.Negative) }
    }

    /**
     * A plain dismiss sends no result to handleAlert; it only closes the alert.
     */
    override fun onDismiss() {
        fragment.getViewModel().dismissAlert()
    }

}
