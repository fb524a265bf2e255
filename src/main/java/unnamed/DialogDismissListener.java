/*
 * Dismisses the held HostDialog on every click, whichever view is passed in.
 */
package unnamed;

import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {

    public final HostDialog dialog;

    public DialogDismissListener(HostDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
