/*
 * Logs an event whose origin is empty as an "_err" event with origin "auto", stamped with the
 * current wall-clock time. A non-empty origin goes to ErrorUtils.fail instead.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class ErrorEventListener implements EventCallback {
    public final EventLogger eventLogger;

    public ErrorEventListener(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    @Override
    public final void onEvent(String origin, String eventName, Bundle bundle) {
        if (TextUtils.isEmpty(origin)) {
            EventLogger eventLogger = this.eventLogger;
            ((MeasurementService) eventLogger.service).clock.getClass();
            eventLogger.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
            return;
        }
        ErrorUtils.fail("Unexpected call on client side");
    }
}
