/*
 * Callback that ignores its Unit argument, dismisses the held dialog and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissOnUnit implements Function1 {
    public final Dialog dialog;

    public DismissOnUnit(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast makes any non-Unit, non-null argument throw ClassCastException.
        return invoke((Unit) obj);
    }

    public final Unit invoke(Unit unit) {
        String tag = Dialog.TAG;
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
