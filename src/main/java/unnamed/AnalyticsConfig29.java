/*
 * Describes the analytics event sent when the AI chat list opens. The event carries the chats
 * count as its one parameter and is dispatched to the Snowplow, AppMetrica and Firebase trackers.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import app.analytics.param.AnalyticsEventBase;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsConfig29 extends AnalyticsBase {
    /**
     * Both lists are built once per instance, and the getters return these same objects.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.ChatsCount.INSTANCE);

    public AnalyticsConfig29() {
        super(0);
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.AiChatListOpen.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
