/*
 * Reads the CustomAlertDialogResult stored under "key_result" in a Bundle, giving null when it is
 * absent.
 */
package com.valvirix.app.common.presentation.ui.dialog.customalertdialog;

import android.os.Bundle;

public final class AlertResultExtractor {

    public static Object getResult(Bundle bundle) {
        return bundle.getParcelable("key_result", CustomAlertDialogResult.class);
    }
}
