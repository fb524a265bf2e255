/*
 * Forwards analytics events to the held event logger: an event is dropped when its origin is null
 * or its name is in EventNameFilter.EXCLUDED_NAMES, otherwise its name, timestamp and params are
 * packed into a new Bundle and logged with the value 3.
 */
package unnamed;

import android.os.Bundle;

public final class AnalyticsEventListener2 implements AnalyticsHub.Listener {

    public final EventLogHolder eventLogger;

    public AnalyticsEventListener2(EventLogHolder eventLogger) {
        this.eventLogger = eventLogger;
    }

    @Override
    public final void onEvent(long timestampMs, Bundle params, String origin, String name) {
        if (origin != null && !EventNameFilter.EXCLUDED_NAMES.contains(name)) {
            Bundle bundle = new Bundle();
            bundle.putString("name", name);
            bundle.putLong("timestampInMillis", timestampMs);
            bundle.putBundle("params", params);
            this.eventLogger.logger.log(3, bundle);
        }
    }
}
