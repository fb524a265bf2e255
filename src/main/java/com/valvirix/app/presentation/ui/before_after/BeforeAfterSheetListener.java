/*
 * Dialog callbacks that pass only confirmation on to the view model, which then starts its save
 * process.
 */
package com.valvirix.app.presentation.ui.before_after;

import app.dialog.DialogCallbacks;

import com.valvirix.app.presentation.viewmodel.before_after.BeforeAfterBottomSheetViewModel;

public final class BeforeAfterSheetListener implements DialogCallbacks {
    public final BeforeAfterBottomSheetViewModel viewModel;

    public BeforeAfterSheetListener(BeforeAfterBottomSheetViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Cancel and dismiss change nothing, so closing the dialog without confirming starts no save.
     */
    @Override
    public final void onCancel() {
    }

    @Override
    public final void onConfirm() {
        viewModel.startSaveProcess();
    }

    @Override
    public final void onDismiss() {
    }
}
