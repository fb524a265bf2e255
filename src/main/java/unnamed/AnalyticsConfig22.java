/*
 * Describes the notification alert analytics event: it carries no parameters and is sent to the
 * Snowplow, AppMetrica and Firebase trackers, with each getter returning a field fixed at
 * construction.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import com.pritezo.lib.pqanalytics.model.PqParam;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsConfig22 extends AnalyticsEventBase<AnalyticsParam> {

    /**
     * Shared empty list, so this event never has parameters.
     */
    public final EmptyList params = EmptyList.INSTANCE;
    /**
     * Tracker order is fixed here, and every getTrackers call returns this same list instance.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE);

    public AnalyticsConfig22() {
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.NotificationAlert.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }

}
