package app.presentation.fragments

import app.settings.view.ManageDataFragment
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult

/**
 * A custom alert dialog's result handler, picked by kind. Only kind 1 is called: the manage data
 * screen's clear-cache confirmation (CLEAR_CACHE_CONFIRM_DIALOG), where only a confirmation clears
 * the app data and cancelling or dismissing leaves everything unchanged.
 */
class DialogHandlerProvider(
    private val kind: Int,
    private val owner: Any
) : (CustomAlertDialogResult?) -> Unit {

    override fun invoke(result: CustomAlertDialogResult?) {
        when (kind) {
            1 -> if (result is CustomAlertDialogResult.Positive) {
                (owner as ManageDataFragment).viewModel.clearAppData()
            }
        }
    }
}
