package app.analytics.param;

import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * One analytics event: its name, the parameters it declares and the trackers it goes to
 * (UserEventTracker sends it). Each event gives its name under one of two names, getName or
 * getEventName; the other reads it from there.
 */
public abstract class AnalyticsEventBase<P> {

    @NotNull
    public abstract List<? extends P> getParams();

    @NotNull
    public abstract List<? extends PqTracker> getTrackers();

    @NotNull
    public String getName() {
        return getEventName();
    }

    @NotNull
    public String getEventName() {
        return getName();
    }
}
