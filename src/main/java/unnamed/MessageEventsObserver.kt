package unnamed

import app.dialog.AlertDialogConfig
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog

/**
 * The view model's messages: the failed generation's alert, whose answers come back to the
 * fragment's GENERATION_ERROR_DIALOG_ID handler. kind is the index the first commit gives the call
 * (0); it is the only kind created.
 */
class MessageEventsObserver(
    private val kind: Int,
    private val fragment: MainTabMenuStudioFragment,
) : (AlertDialogConfig) -> Unit {
    override fun invoke(config: AlertDialogConfig) {
        fragment.showCustomAlertDialog(config, "GENERATION_ERROR_DIALOG_ID")
    }
}
