/*
 * Describes the analytics event sent the first time the app is opened. The event name comes from
 * AnalyticsEvent.AppOpenedFirstTime, the event has no parameters, and it is sent to four fixed
 * tracker singletons.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.EmptyList;
import com.pritezo.lib.pqanalytics.model.PqParam;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsScreenConfig extends AnalyticsEventBase<AnalyticsParam> {

    /**
     * This shared read-only empty list means the event never carries parameters. Callers must not
     * try to add to it.
     */
    public final List<AnalyticsParam> analyticsParams = EmptyList.INSTANCE;

    public final List<PqTracker> trackers;

    public AnalyticsScreenConfig() {
        // The tracker list is built once for each instance, with the four trackers in this fixed
        // order.
        trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Appsflyer.INSTANCE,
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
        });
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.AppOpenedFirstTime.INSTANCE.eventName;
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.analyticsParams;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
