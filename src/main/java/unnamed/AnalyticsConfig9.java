/*
 * Describes one analytics event for the AnalyticsEventBase contract: its name comes from
 * AnalyticsEvent.InstallReferredDeepLinkFail, it carries the AppsFlyerError parameter, and it is
 * sent to three trackers.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsConfig9 extends AnalyticsEventBase<PqParam> {
    public AnalyticsConfig9() {
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.InstallReferredDeepLinkFail.INSTANCE.eventName;
    }

    /**
     * Built once per instance; getParams hands back this same list object.
     */
    public final List<PqParam> params = CollectionsKt.listOf(AnalyticsParam.AppsFlyerError.INSTANCE);

    @Override
    public final List<PqParam> getParams() {
        return this.params;
    }

    /**
     * Three trackers in this order; getTrackers returns this list itself.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
