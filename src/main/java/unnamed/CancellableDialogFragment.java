/*
 * Supplies the dialog this fragment shows and forwards its cancel events. onCreateDialog returns
 * customDialog when one is set. Otherwise it turns off the fragment's own dialog showing and
 * lazily builds one empty AlertDialog from the host activity, caching it so later calls reuse it.
 * onCancel passes the cancel on to cancelListener only when one is set.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class CancellableDialogFragment extends DialogFragment {
    public Dialog customDialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    public CancellableDialogFragment() {}

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener listener = this.cancelListener;
        if (listener != null) {
            listener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        if (this.customDialog != null) {
            return this.customDialog;
        }
        setShowsDialog(false);
        if (this.alertDialog == null) {
            Activity activity = getActivity();
            Checks.checkNotNull(activity);
            this.alertDialog = new AlertDialog.Builder(activity).create();
        }
        return this.alertDialog;
    }

    /**
     * The int argument is ignored, so this behaves like the no-argument constructor.
     */
    public CancellableDialogFragment(int i) {}
}
