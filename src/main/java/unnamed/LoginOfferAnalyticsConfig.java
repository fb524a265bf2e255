/*
 * Analytics event configuration that reports the RestoreSubscriptionView event name, one parameter
 * for the login offer source, and three trackers to send to. The lists are built once per instance
 * and the same objects are returned on each call.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class LoginOfferAnalyticsConfig extends AnalyticsBase {
    public final List<AnalyticsParam> params =
            CollectionsKt.listOf(AnalyticsParam.LoginOfferSource.INSTANCE);
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE});

    @Override
    public final String getEventName() {
        AnalyticsEvent.RestoreSubscriptionView restoreSubscriptionView =
                AnalyticsEvent.RestoreSubscriptionView.INSTANCE;
        // The event name is read from the RestoreSubscriptionView singleton rather than stored
        // here.
        String string = restoreSubscriptionView.eventName;
        return string;
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }

    public LoginOfferAnalyticsConfig() {
        super(0);
    }
}
