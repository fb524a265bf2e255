/*
 * Shows the update-completed alert when invoked with an integer code. Both branches use the same
 * title, restart button, text with the app name filled in, accent and red colours and horizontal
 * buttons; they differ only in the cancel button. The dialog is shown on the activity's support
 * fragment manager under a fixed tag, and the callback returns Unit.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import com.pritezo.hula.R;

import app.dialog.AlertDialogConfig;
import app.dialog.ButtonOrientation;
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogHelperKtKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateDialogCallback implements Function1 {

    public final BaseAppActivity activity;

    public UpdateDialogCallback(BaseAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        AlertDialogConfig customAlertData;
        // The argument must be a non-null Integer, since the cast and unboxing throw on anything
        // else.
        int intValue = (Integer) o;
        Integer titleRes = R.string.update_cmpltd_title;
        BaseAppActivity activity = this.activity;
        // Code 1 passes null for the cancel button, leaving only restart; any other code, such as
        // 0 or 2, adds the cancel button.
        if (intValue == 1) {
            // The app name is resolved first and substituted into the text's format argument.
            String string = activity.getString(R.string.update_cmpltd_text, activity.getString(R.string.app_name_hula));
            Objects.requireNonNull(string);
            customAlertData = new AlertDialogConfig(titleRes, R.string.update_cmpltd_button_restart, null, null, null, string,
                    com.valvirix.app.common.presentation.R.attr.colorAccent, R.color.colors_red, android.R.color.transparent,
                    ButtonOrientation.HORIZONTAL, true, 0, null);
        } else {
            String string2 = activity.getString(R.string.update_cmpltd_text, activity.getString(R.string.app_name_hula));
            Objects.requireNonNull(string2);
            customAlertData = new AlertDialogConfig(titleRes, R.string.update_cmpltd_button_restart, Integer.valueOf(R.string.update_cmpltd_button_cancel), null, null, string2,
                    com.valvirix.app.common.presentation.R.attr.colorAccent, R.color.colors_red, android.R.color.transparent,
                    ButtonOrientation.HORIZONTAL, true, 0, null);
        }
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        // APP_UPDATE_DOWNLOADED_DIALOG is the tag the fragment manager records for this dialog.
        CustomAlertDialogHelperKtKt.showDialog(customAlertData, "APP_UPDATE_DOWNLOADED_DIALOG", supportFragmentManager);
        return Unit.INSTANCE;
    }
}
