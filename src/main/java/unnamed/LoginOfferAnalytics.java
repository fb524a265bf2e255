/*
 * Describes one analytics event. It carries the login offer source parameter, reports under the
 * login email continue event name, and is sent to three trackers.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LoginOfferAnalytics extends AnalyticsBase {
    /**
     * Both lists are built once per instance, and each getter returns the same list object every
     * time.
     */
    public final List<AnalyticsParam> analyticsParams = CollectionsKt.listOf(AnalyticsParam.LoginOfferSource.INSTANCE);
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public LoginOfferAnalytics() {
        super(0);
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.analyticsParams;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.LoginEmailContinueTapped.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
