/*
 * A DialogTask that keeps an AlertDialog together with the DialogRunnable that owns it, both fixed
 * at construction.
 */
package signin.bridge;

import android.app.AlertDialog;

public final class DialogDismisser extends DialogTask {
    public final AlertDialog dialog;
    public final DialogRunnable owner;

    public DialogDismisser(final DialogRunnable owner, final AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void perform() {
        throw null;
    }
}
