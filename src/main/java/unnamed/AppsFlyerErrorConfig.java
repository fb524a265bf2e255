/*
 * Describes one analytics event whose name comes from AnalyticsEvent.AppsFlyerError. The event
 * requires the single AppsFlyerError parameter and goes to three trackers: AppMetrica v2, Snowplow
 * and Firebase.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AppsFlyerErrorConfig extends AnalyticsEventBase<PqParam> {
    public final List<PqParam> requiredParams = CollectionsKt.listOf(
            AnalyticsParam.AppsFlyerError.INSTANCE
    );
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    public AppsFlyerErrorConfig() {
    }

    /**
     * Returns the same list each time; it is built once per instance when the field is
     * initialised.
     */
    @Override
    public final List<PqParam> getParams() {
        return this.requiredParams;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.AppsFlyerError.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
