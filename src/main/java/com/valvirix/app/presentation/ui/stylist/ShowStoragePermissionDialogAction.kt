package com.valvirix.app.presentation.ui.stylist

import app.dialog.AlertDialogConfig
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showAlertDialog

internal class ShowStoragePermissionDialogAction(
    private val owner: StylistFragment,
) : (AlertDialogConfig) -> Unit {
    override fun invoke(it: AlertDialogConfig) {
        // This tag is kept separate from the generation error and storage full dialogs.
        showAlertDialog(owner, it, "STORAGE_PERMISSION_DIALOG_ID")
    }
}
