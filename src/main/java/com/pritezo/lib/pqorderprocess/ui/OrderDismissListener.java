/*
 * Dialog callback that acts only on dismiss and hands it to the fragment's view model; confirm and
 * cancel do nothing.
 */
package com.pritezo.lib.pqorderprocess.ui;

import app.dialog.DialogCallbacks;

public final class OrderDismissListener implements DialogCallbacks {

    public final OrderProcessingDialogFragment fragment;

    public OrderDismissListener(OrderProcessingDialogFragment orderProcessingDialogFragment) {
        this.fragment = orderProcessingDialogFragment;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
    }

    /**
     * Dismissing the dialog ends processing the same way as cancel does.
     */
    @Override
    public void onDismiss() {
        // The argument pair false, true matches OrderDialogButtonListener.onCancel.
        this.fragment.getViewModel().postResult(false, true);
    }
}
