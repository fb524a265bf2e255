package unnamed;

import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The close action of a dialog's content: dismisses the dialog.
 */
public final class DismissClickAction implements Function0<Unit> {
    public final DialogFragment dialog;

    public DismissClickAction(DialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Unit invoke() {
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
