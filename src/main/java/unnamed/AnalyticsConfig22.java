package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsConfig22 extends AnalyticsBase {

    public final EmptyLists params = EmptyLists.INSTANCE;
    public final List<PqTracker> trackers = ListUtils.listOf(
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE);

    public AnalyticsConfig22() {
        super(0);
    }

    @Override
    public final List<AnalyticsParam> d() {
        return params;
    }

    @Override
    public final String e() {
        return AnalyticsEvents.NotificationAlert.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> f() {
        return trackers;
    }

}
