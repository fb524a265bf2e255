package unnamed;

import androidx.fragment.app.FragmentManager;

import com.pritezo.hula.R;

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
        CustomAlertData customAlertData;
        // A value of 1 shows only the restart button. Any other value also adds a cancel button.
        int intValue = (Integer) o;
        Integer titleRes = R.string.update_cmpltd_title;
        BaseAppActivity activity = this.activity;
        if (intValue == 1) {
            // The app name is filled into the update text.
            String string = activity.getString(R.string.update_cmpltd_text, activity.getString(R.string.app_name_hula));
            Objects.requireNonNull(string);
            customAlertData = new CustomAlertData(titleRes, R.string.update_cmpltd_button_restart, null, null, string, R.color.colors_red, 860);
        } else {
            // This branch differs from the first only in the cancel button and the final argument.
            String string2 = activity.getString(R.string.update_cmpltd_text, activity.getString(R.string.app_name_hula));
            Objects.requireNonNull(string2);
            customAlertData = new CustomAlertData(titleRes, R.string.update_cmpltd_button_restart, Integer.valueOf(R.string.update_cmpltd_button_cancel), null, string2, R.color.colors_red, 856);
        }
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        // The fixed tag identifies this dialog within the activity's fragment manager.
        CustomAlertDialogKt.showCustomAlertDialog(customAlertData, "APP_UPDATE_DOWNLOADED_DIALOG", supportFragmentManager);
        return Unit.INSTANCE;
    }
}
