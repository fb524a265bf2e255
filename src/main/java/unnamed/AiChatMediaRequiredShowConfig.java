/*
 * Describes one analytics event with no parameters, whose name comes from
 * AnalyticsEvent.AiChatMediaRequiredShow and which goes to three trackers. The base class reads
 * the event through the three getters, and each getter returns a value fixed when the instance is
 * built.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AiChatMediaRequiredShowConfig extends AnalyticsEventBase<AnalyticsParam> {
    /**
     * This shared empty list means every instance reports no parameters.
     */
    public final EmptyList params = EmptyList.INSTANCE;
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE});
    public AiChatMediaRequiredShowConfig() {
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.AiChatMediaRequiredShow.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
