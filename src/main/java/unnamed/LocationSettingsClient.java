/*
 * Declares location settings operations: adding and removing SettingsListener callbacks, two calls
 * that return Play services Tasks, and a deprecated startResolution that may throw
 * IntentSender.SendIntentException.
 */
package unnamed;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;

public interface LocationSettingsClient {
    void addListener(SettingsListener listener);

    Task<Void> removeUpdates();

    Task<PendingIntentHolder> checkLocationSettings();

    void removeListener(SettingsListener listener);

    @Deprecated
    boolean startResolution(PendingIntentHolder holder, int requestCode, Activity activity) throws IntentSender.SendIntentException;
}
