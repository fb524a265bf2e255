/*
 * Click handler for a custom alert dialog that notifies the dialog's optional dismiss listener and
 * then dismisses the dialog.
 */
package unnamed;

import android.view.View;

public final class DismissClickListener3 implements View.OnClickListener {

    public final CustomAlertDialogFragment2 dialog;

    public DismissClickListener3(CustomAlertDialogFragment2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        CustomAlertDialogFragment2 customAlertDialog = dialog;
        DismissListener dismissListener = customAlertDialog.dismissListener;
        // The listener runs before dismiss(), while the dialog is still showing. A null listener
        // is skipped.
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
        customAlertDialog.dismiss();
    }
}
