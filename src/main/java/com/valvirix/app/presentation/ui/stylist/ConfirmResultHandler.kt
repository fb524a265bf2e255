/*
 * Handles a confirmation dialog result: Positive calls generateStyle(true) on the fragment's view
 * model, which must be a StylistViewModel for the cast, and every other result is ignored.
 */
package com.valvirix.app.presentation.ui.stylist

import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.presentation.viewmodel.stylist.StylistViewModel

class ConfirmResultHandler(
    private val owner: StylistFragment
) : (CustomAlertDialogResult) -> Unit {

    override fun invoke(result: CustomAlertDialogResult) {
        when (result) {
            is CustomAlertDialogResult.Positive -> (owner.viewModel as StylistViewModel).generateStyle(true)
            else -> {}
        }
    }
}
