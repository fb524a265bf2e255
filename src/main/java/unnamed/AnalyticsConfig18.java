package unnamed;

import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

/**
 * Event with no parameters, sent to the three listed trackers; the same list instances are
 * returned on every call.
 */
public final class AnalyticsConfig18 extends AnalyticsBase {
    public final EmptyLists params = EmptyLists.INSTANCE;
    public final List<PqTracker> trackers = ListUtils.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public AnalyticsConfig18() {
        super(0);
    }

    @Override
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.AiPackRemoveBasketTapped.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
