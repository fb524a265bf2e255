package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

/**
 * Analytics event config for the motivational onboarding's see-feed screen being opened. It has no parameters and goes to Snowplow, AppMetrica and
 * Firebase.
 */
public final class SeeFeedScreenEvent extends AnalyticsEventBase<PqParam> {
    public final EmptyList params = EmptyList.INSTANCE;
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public SeeFeedScreenEvent() {
    }

    @Override
    public final List<PqParam> getParams() {
        return params;
    }

    @Override
    public final String getName() {
        return AnalyticsEvent.SeeFeedScreen.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
