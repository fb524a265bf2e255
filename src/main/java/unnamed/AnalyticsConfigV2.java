/*
 * Configures the view AI loading analytics event. It carries only the view post id parameter and
 * is sent to the Snowplow, AppMetrica V2 and Firebase trackers. Both lists are built once per
 * instance and returned as they are.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.CollectionsKt;
import com.pritezo.lib.pqanalytics.model.PqParam;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsConfigV2 extends AnalyticsEventBase<AnalyticsParam.ViewPostId> {
    public final List<AnalyticsParam.ViewPostId> params = CollectionsKt.listOf(AnalyticsParam.ViewPostId.INSTANCE);

    public AnalyticsConfigV2() {
    }

    @Override
    public List<AnalyticsParam.ViewPostId> getParams() {
        return params;
    }

    @Override
    public String getEventName() {
        return AnalyticsEvent.ViewAiLoading.INSTANCE.eventName;
    }

    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }

    /**
     * Initialized after the super call, in declaration order, so it is set by the end of
     * construction even though it is declared below its getter.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });
}
