package com.valvirix.app.presentation.ui.stylist

import app.dialog.AlertDialogConfig
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog

// The stylist branch of app.debug.DialogResultHandler, on its own so the stylist screen does not
// depend on the debug user info and AI loading screens.
internal class ShowLimitDialogAction(
    private val owner: StylistFragment,
) : (AlertDialogConfig) -> Unit {
    override fun invoke(it: AlertDialogConfig) {
        // The dialog is shown under the fixed id LIMIT_WITH_SUBSCRIPTION_DIALOG_ID.
        owner.showCustomAlertDialog(it, "LIMIT_WITH_SUBSCRIPTION_DIALOG_ID")
    }
}
