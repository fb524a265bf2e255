/*
 * Shows a custom alert dialog from the given config under the storage-full dialog id.
 */
package com.valvirix.app.presentation.ui.stylist

import app.dialog.AlertDialogConfig
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog

internal class ShowStorageFullDialogAction(
    private val owner: StylistFragment,
) : (AlertDialogConfig) -> Unit {
    override fun invoke(it: AlertDialogConfig) {
        owner.showCustomAlertDialog(it, "STORAGE_FULL_DIALOG_ID")
    }
}
