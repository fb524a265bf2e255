package unnamed;

import android.os.Bundle;
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogUiData;

public final class UiDataArgs {
    /**
     * Returns the CustomAlertDialogUiData parcelable under "arg_ui_data". The typed getParcelable needs API 33.
     */
    public static Object readUiData(Bundle bundle) {
        return bundle.getParcelable("arg_ui_data", CustomAlertDialogUiData.class);
    }
}
