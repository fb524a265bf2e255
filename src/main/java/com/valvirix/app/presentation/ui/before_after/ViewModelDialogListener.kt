package com.valvirix.app.presentation.ui.before_after

import com.valvirix.app.presentation.viewmodel.before_after.BeforeAfterBottomSheetViewModel
import app.dialog.AlertDialogConfig
import app.dialog.sendResultToHost

class ViewModelDialogListener(
    private val fragment: BeforeAfterBottomSheetFragment,
    private val viewModel: BeforeAfterBottomSheetViewModel
) : (AlertDialogConfig) -> Unit {
    /**
     * Results reach the host through a BeforeAfterRetryCallback (the sheet's part of
     * app.debug.BottomSheetCallback) built on the view model instead of on the fragment.
     */
    override fun invoke(dialogData: AlertDialogConfig) {
        fragment.sendResultToHost(dialogData, BeforeAfterRetryCallback(viewModel))
    }
}
