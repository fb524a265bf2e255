package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Base of the AnalyticsEvent catalogue: each event type hands its event name up here, and the
 * analytics configs read it back as eventName when they report the event.
 */
public abstract class AnalyticsEventBase {

    @NotNull
    public final String eventName;

    public AnalyticsEventBase(@NotNull String eventName) {
        this.eventName = eventName;
    }
}
