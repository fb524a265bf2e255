/*
 * Click listener that dismisses the dialog it was given, whichever view was clicked.
 */
package unnamed;

import android.view.View;

public final class DismissClickListener4 implements View.OnClickListener {
    public final CustomAlertDialogFragment2 dialog;

    public DismissClickListener4(CustomAlertDialogFragment2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
