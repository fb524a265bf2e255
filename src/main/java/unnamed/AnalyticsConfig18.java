/*
 * Describes one analytics event for the shared event base. It has no parameters, takes its name
 * from the AiPackRemoveBasketTapped event object, and goes to three trackers in a fixed order.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsConfig18 extends AnalyticsEventBase<PqParam> {
    /**
     * The shared empty list means getParams reports no parameters for this event.
     */
    public final EmptyList params = EmptyList.INSTANCE;
    /**
     * Built once per instance. Snowplow, AppmetricaV2 and Firebase are the only trackers
     * getTrackers reports.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public AnalyticsConfig18() {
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
