/*
 * Single-argument callback whose behaviour is chosen by kind. Kind 0 shows an alert dialog from
 * the target activity. Any other kind treats the target as an ItemPredicate and tests the
 * argument.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import app.dialog.AlertDialogConfig;
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogHelperKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentCallbackFunction implements Function1 {

    public final int kind;
    public final Object target;

    public FragmentCallbackFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Kind 0: target must be a BaseAppActivity and the argument AlertDialogConfig. It
                // shows the dialog under the APP_REVIEW_DIALOG tag.
                AlertDialogConfig data = (AlertDialogConfig) p0;
                // Both null checks run before showDialog, so a null config or fragment manager
                // throws instead of reaching it.
                data.getClass();
                FragmentManager fragmentManager = ((BaseAppActivity) target).getSupportFragmentManager();
                fragmentManager.getClass();
                CustomAlertDialogHelperKtKt.showDialog(data, "APP_REVIEW_DIALOG", fragmentManager);
                return Unit.INSTANCE;
            default:
                ItemPredicate predicate = (ItemPredicate) target;
                // A null predicate accepts every argument; otherwise the boxed test result is
                // returned.
                return predicate != null ? predicate.test(p0) : true;
        }
    }
}
