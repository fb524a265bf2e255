/*
 * Shows the given alert config as a custom dialog over the fragment. The dialog is tagged
 * PENDING_CONTENT_DIALOG, so it can be found again by that tag.
 */
package ui.social.list

import app.dialog.AlertDialogConfig
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

class PendingContentDialogLambda(
    private val fragment: TelvaVikFragment
) : (AlertDialogConfig) -> Unit {
    override fun invoke(config: AlertDialogConfig) {
        fragment.showCustomAlertDialog(config, "PENDING_CONTENT_DIALOG")
    }
}
