/*
 * Describes one analytics event: its name comes from AnalyticsEvents.EditingSessionEvents.Event,
 * it carries a single editing-session-id parameter, and it is sent to three trackers. Both lists
 * are built once per instance, and each getter returns that same list, so every caller sees one
 * fixed configuration.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.CollectionsKt;
import com.pritezo.lib.pqanalytics.model.PqParam;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsConfig24 extends AnalyticsEventBase<PqParam> {
    public final List<AnalyticsParam.EditingSessionId> params = CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE);
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public AnalyticsConfig24() {
    }

    @Override
    public final List<AnalyticsParam.EditingSessionId> getParams() {
        return params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvents.EditingSessionEvents.Event.name;
    }
    
    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
