/*
 * Wraps an event name as a string parameter value and pairs it with the AppLanguage key. The value
 * is sent to Snowplow, AppmetricaV2 and Firebase, in that order.
 */
package unnamed;

import app.analytics.param.ConfigKey;
import app.analytics.param.ParamValue;
import app.analytics.param.TrackerParam;

import kotlin.collections.CollectionsKt;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsTrackerConfig2 extends TrackerParam {
    /**
     * getTrackerParam returns this key as the one the value is reported under.
     */
    public final AnalyticsParam3.AppLanguage scheduler = AnalyticsParam3.AppLanguage.INSTANCE;
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public AnalyticsTrackerConfig2(String eventName) {
        // The string value is built with true as its second argument.
        super(new ParamValue.StringValue(eventName, true));
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }

    @Override
    public final ConfigKey getTrackerParam() {
        return this.scheduler;
    }
}
