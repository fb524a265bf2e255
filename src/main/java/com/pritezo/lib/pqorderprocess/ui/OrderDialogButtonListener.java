/*
 * Dialog callback that acts only on cancel and hands it to the fragment's view model; confirm and
 * dismiss do nothing.
 */
package com.pritezo.lib.pqorderprocess.ui;

import app.dialog.DialogCallbacks;

public final class OrderDialogButtonListener implements DialogCallbacks {

    public final OrderProcessingDialogFragment fragment;

    public OrderDialogButtonListener(OrderProcessingDialogFragment orderProcessingDialogFragment) {
        this.fragment = orderProcessingDialogFragment;
    }

    @Override
    public void onConfirm() {
    }

    /**
     * Cancelling ends processing as canceled by the user.
     */
    @Override
    public void onCancel() {
        // The argument pair false, true is the same one OrderDismissListener posts.
        this.fragment.getViewModel().postResult(false, true);
    }

    @Override
    public void onDismiss() {
    }
}
