/*
 * Reads the CustomAlertDialogUiData stored under "arg_ui_data" in a Bundle, giving null when it is
 * absent.
 */
package com.valvirix.app.common.presentation.ui.dialog.customalertdialog;

import android.os.Bundle;

public final class AlertUiDataExtractor {

    public static Object extract(Bundle bundle) {
        return bundle.getParcelable("arg_ui_data", CustomAlertDialogUiData.class);
    }
}
