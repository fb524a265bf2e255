/*
 * Describes one analytics event for the shared event base. It carries one push-name parameter,
 * takes its name from the push event constant, and goes to three trackers. Both lists are built
 * once per instance, and the getters hand back those same lists.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsConfig25 extends AnalyticsEventBase<AnalyticsParam> {
    public final List<AnalyticsParam> params = kotlin.collections.CollectionsKt.listOf(AnalyticsParam.PushName.INSTANCE);
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public AnalyticsConfig25() {
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvents.PushEvent.INSTANCE.name;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
