package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsScreenConfig extends AnalyticsConfigBase {

    /**
     * Parameters are always the shared empty list; only the tracker list varies.
     */
    public final List<AnalyticsParam> analyticsParams = EmptyListInstance.INSTANCE;

    public final List<PqTracker> trackers;

    public AnalyticsScreenConfig() {
        super(0);
        // The same four trackers, in this order, for every instance.
        trackers = ListUtils.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Appsflyer.INSTANCE,
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
        });
    }

    @Override
    public final String getScreenName() {
        // The screen name reuses the event name of the first-time app-opened event.
        return AnalyticsEvent.AppOpenedFirstTime.INSTANCE.eventName;
    }

    @Override
    public final List<AnalyticsParam> getAnalyticsParams() {
        return this.analyticsParams;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
