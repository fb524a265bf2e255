/*
 * Forwards each AlertDialogConfig to the fragment's host via sendResultToHost, attaching a
 * BeforeAfterSheetListener that wraps the view model rather than the fragment.
 */
package com.valvirix.app.presentation.ui.before_after

import com.valvirix.app.presentation.viewmodel.before_after.BeforeAfterBottomSheetViewModel
import app.dialog.AlertDialogConfig
import app.dialog.sendResultToHost

class ViewModelDialogDataListener(
    private val owner: BeforeAfterBottomSheetFragment,
    private val viewModel: BeforeAfterBottomSheetViewModel
) : (AlertDialogConfig) -> Unit {
    override fun invoke(dialogData: AlertDialogConfig) {
        owner.sendResultToHost(dialogData, BeforeAfterSheetListener(viewModel))
    }
}
