/*
 * Runnable that sets one custom key and value on a crash reporting controller's metadata, on
 * whatever thread runs it.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public final class CustomKeyRunnable implements Runnable {
    public final CrashReportingCore controller;

    public final String key;

    public final String value;

    public CustomKeyRunnable(CrashReportingCore controller, String str, String str2) {
        this.controller = controller;
        this.key = str;
        this.value = str2;
    }

    @Override
    public final void run() {
        String key = this.key;
        String value = this.value;
        CrashReportingController crashReportingController = this.controller.crashController;
        crashReportingController.getClass();
        try {
            crashReportingController.metadata.customKeys.setKey(key, value);
        } catch (IllegalArgumentException e) {
            Context context = crashReportingController.context;
            if (context == null || (context.getApplicationInfo().flags & 2) == 0) {
                Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.", null);
            } else {
                throw e;
            }
        }
    }
}
