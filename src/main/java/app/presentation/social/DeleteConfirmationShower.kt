package app.presentation.social

import app.dialog.AlertDialogConfig
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog

// The kind 0 branch of DeleteOrSeekAction, on its own so the story screen does not depend on the
// trim screen.
class DeleteConfirmationShower(private val fragment: SdiStoryFragment) : (AlertDialogConfig) -> Unit {
    override fun invoke(alertConfig: AlertDialogConfig) {
        fragment.showCustomAlertDialog(alertConfig, "DELETE_CONFIRMATION_DIALOG_ID")
    }
}
