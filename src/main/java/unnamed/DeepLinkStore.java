/*
 * Records a deep link, built from a Bundle and a path, in measurement preferences together with
 * the time it was stored, and later answers whether such a record exists and whether it has
 * outlived a configured timeout. saveDeepLink writes both the URI string and the timestamp, while
 * hasStoredSession and isSessionExpired read only the timestamp, so a positive timestamp is what
 * marks a stored link.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class DeepLinkStore {
    public final MeasurementService measurement;

    public DeepLinkStore(MeasurementService measurement) {
        this.measurement = measurement;
    }

    public final void saveDeepLink(Bundle bundle, String str) {
        MeasurementService service = this.measurement;
        MeasurementScheduler scheduler = service.scheduler;
        MeasurementPreferences preferences = service.preferences;
        // Must run on the scheduler's worker thread after it is initialized; when the service is
        // disabled nothing is stored.
        MeasurementService.checkInitialized(scheduler);
        scheduler.assertOnWorkerThread();
        if (!service.isDisabled()) {
            // An empty bundle clears str, so the TextUtils check below skips storage entirely;
            // otherwise str must be non-null, because isEmpty is called on it.
            if (bundle.isEmpty()) {
                str = null;
            } else {
                if (str.isEmpty()) {
                    str = "auto";
                }

                // Each bundle key becomes a query parameter on the path, for example path "" and
                // bundle {a="1"} give "auto?a=1".
                Uri.Builder builder = new Uri.Builder();
                builder.path(str);
                for (String key : bundle.keySet()) {
                    builder.appendQueryParameter(key, bundle.getString(key));
                }
                str = builder.build().toString();
            }
            if (!TextUtils.isEmpty(str)) {
                MeasurementService.checkCreated(preferences);
                preferences.deepLinkUri.set(str);
                LongPreference timestamp = preferences.deepLinkTimestamp;
                timestamp.set(System.currentTimeMillis());
            }
        }
    }

    public final boolean hasStoredSession() {
        MeasurementPreferences preferences = this.measurement.preferences;
        MeasurementService.checkCreated(preferences);
        return preferences.deepLinkTimestamp.get() > 0L;
    }

    public final boolean isSessionExpired() {
        if (hasStoredSession()) {
            MeasurementService service = this.measurement;
            long currentTimeMillis = System.currentTimeMillis();
            MeasurementPreferences preferences = service.preferences;
            MeasurementService.checkCreated(preferences);
            // The comparison is strict: with a stored timestamp of 1000, a timeout of 3000 and a
            // current time of 4000 the session is not yet expired, while at 4001 it is.
            if (currentTimeMillis - preferences.deepLinkTimestamp.get()
                    > service.config.getLong(null, DefaultsHolder.DEEP_LINK_TIMEOUT)) {
                return true;
            }
        }
        return false;
    }
}
