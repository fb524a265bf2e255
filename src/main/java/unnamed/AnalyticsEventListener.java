/*
 * Forwards the event found under the "event" key of a bus map to the tracker, provided the tracker
 * is enabled.
 */
package unnamed;

import java.util.HashMap;

public final class AnalyticsEventListener extends EventBus.Listener {
    public final AnalyticsTracker tracker;

    public AnalyticsEventListener(AnalyticsTracker tracker) {
        super();
        this.tracker = tracker;
    }

    @Override
    public final void onEvent(HashMap eventMap) {
        AnalyticsTracker analyticsTracker = this.tracker;
        if (!analyticsTracker.enabled) {
            return;
        }
        Object eventObject = eventMap.get("event");
        Registry2 event = null;
        // A missing entry or a value of another type is dropped without tracking.
        if (eventObject instanceof Registry2) {
            event = (Registry2) eventObject;
        }
        if (event != null) {
            analyticsTracker.track(event);
        }
    }
}
