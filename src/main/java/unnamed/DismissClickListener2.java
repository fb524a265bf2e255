/*
 * Click listener that dismisses the held AppDialog on any click, whichever view fired it.
 */
package unnamed;

import android.view.View;

public final class DismissClickListener2 implements View.OnClickListener {
    public final AppDialog dialog;

    public DismissClickListener2(AppDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
