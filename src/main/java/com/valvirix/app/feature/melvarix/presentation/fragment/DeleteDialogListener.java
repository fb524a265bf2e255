/*
 * Dialog callbacks tied to a recent-items fragment. Confirming posts RecentAction.DELETE into the
 * recent-items LiveData of the fragment's view model, and cancel and dismiss do nothing.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment;

import app.dialog.DialogCallbacks;

import com.valvirix.app.feature.melvarix.presentation.viewmodel.RecentAction;
import com.valvirix.app.feature.melvarix.presentation.viewmodel.RecentViewModel;
import com.pritezo.lib.uicommon.live_data.LiveDataUtils;

public final class DeleteDialogListener implements DialogCallbacks {

    public final RecentDialogFragment fragment;

    public DeleteDialogListener(RecentDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        // The view model is fetched from the fragment on each confirm and is never stored here.
        LiveDataUtils.setValue(
                fragment.getViewModel().getRecentItems(),
                RecentAction.DELETE
        );
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onDismiss() {

    }
}
