/*
 * Analytics event description for the restore-subscription email tap. The event name comes from
 * AnalyticsEvent.RestoreSubscriptionEmailTapped, with one parameter, LoginOfferSource, and the
 * event goes to the Snowplow, AppmetricaV2 and Firebase trackers. Both lists are built once per
 * instance, and the getters return those same lists on every call.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class LoginAnalyticsConfig extends AnalyticsBase {
    public final List<AnalyticsParam> analyticsParams = CollectionsKt.listOf(AnalyticsParam.LoginOfferSource.INSTANCE);
    public final List<PqTracker> trackers;

    public LoginAnalyticsConfig() {
        super(0);
        AnalyticsTracker[] trackers = {AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE};
        this.trackers = CollectionsKt.listOf(trackers);
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.RestoreSubscriptionEmailTapped.INSTANCE.eventName;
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
