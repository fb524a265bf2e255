/*
 * Analytics event for a tap on restoring a subscription from the store. Its name comes from
 * AnalyticsEvent.RestoreSubscriptionStoreTapped, its only parameter is the login offer source, and
 * it goes to the three trackers listed in trackers.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RestoreSubscriptionStoreTappedEvent extends AnalyticsBase {
    @Override
    public final List<AnalyticsParam> getParams() {
        return loginOfferParams;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.RestoreSubscriptionStoreTapped.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }

    /**
     * Both lists are assigned only after super(0) returns, so getParams and getTrackers return
     * null if called from the base constructor.
     */
    public final List<AnalyticsParam> loginOfferParams = CollectionsKt.listOf(AnalyticsParam.LoginOfferSource.INSTANCE);
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public RestoreSubscriptionStoreTappedEvent() {
        super(0);
    }
}
