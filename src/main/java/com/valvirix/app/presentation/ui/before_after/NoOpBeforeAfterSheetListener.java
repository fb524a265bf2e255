/*
 * Dialog callbacks whose confirm, cancel and dismiss handlers all do nothing, so dialog events
 * have no effect.
 */
package com.valvirix.app.presentation.ui.before_after;

import app.dialog.DialogCallbacks;

public final class NoOpBeforeAfterSheetListener implements DialogCallbacks {
    @Override
    public final void onConfirm() {
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onDismiss() {
    }
}
