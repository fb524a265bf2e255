package unnamed

import app.dialog.AlertDialogConfig
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog

/**
 * The view model's dialogs: the one that asks to hide the task statuses, whose answer comes back to
 * the fragment's HIDE_TASK_STATUSES_DIALOG_ID handler (StudioTabEventHandler).
 */
class DialogEventsObserver(private val fragment: MainTabMenuStudioFragment) : (AlertDialogConfig) -> Unit {
    override fun invoke(config: AlertDialogConfig) {
        fragment.showCustomAlertDialog(config, "HIDE_TASK_STATUSES_DIALOG_ID")
    }
}
