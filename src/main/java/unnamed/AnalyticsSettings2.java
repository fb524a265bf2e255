/*
 * Describes one analytics event for the shared base class. The event name comes from
 * AnalyticsEvent.ViewWhatsNew, the event carries four what's-new parameters, and it is sent to
 * three trackers.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsSettings2 extends AnalyticsEventBase<AnalyticsParam> {

    /**
     * listOf keeps this order of the four parameters. getParams returns this same list object on
     * every call.
     */
    public final List<AnalyticsParam> params = CollectionsKt.listOf(new AnalyticsParam[]{
            AnalyticsParam.WhatsNewUpdatesCount.INSTANCE,
            AnalyticsParam.WhatsNewStep.INSTANCE,
            AnalyticsParam.WhatsNewType.INSTANCE,
            AnalyticsParam.WhatsNewUpdateName.INSTANCE
    });

    public AnalyticsSettings2() {
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    public final String getName() {
        return AnalyticsEvent.ViewWhatsNew.INSTANCE.eventName;
    }

    /**
     * Built once per instance. getTrackers hands back this list itself.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
