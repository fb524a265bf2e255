/*
 * Shows a custom alert dialog from the given config under the generation-error dialog id.
 */
package com.valvirix.app.presentation.ui.stylist

import app.dialog.AlertDialogConfig
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog

internal class ShowGenerationErrorDialogAction(
    private val owner: StylistFragment,
) : (AlertDialogConfig) -> Unit {
    override fun invoke(dialogData: AlertDialogConfig) {
        owner.showCustomAlertDialog(dialogData, "GENERATION_ERROR_DIALOG")
    }
}
