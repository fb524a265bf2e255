/*
 * Describes the quest-screen analytics event as fixed data: each instance builds its param and
 * tracker lists once, and the three getters return those same lists with the OpenQuestScreen event
 * name.
 */
package unnamed;

import unnamed.AnalyticsEvent;
import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

/**
 * Opens the quest screen. It carries a quest source param and is sent to AppMetrica,
 * Firebase and Snowplow.
 */
public final class QuestScreenOpenEvent extends AnalyticsBase {
    public final List<AnalyticsParam> analyticsParams = CollectionsKt.listOf(AnalyticsParam.QuestSource.INSTANCE);
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE,
            AnalyticsTracker.Snowplow.INSTANCE});

    public QuestScreenOpenEvent() {
        super(0);
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        // Returns the list built at construction, the same object on every call.
        return analyticsParams;
    }

    @Override
    public final String getEventName() {
        // The name comes from the shared AnalyticsEvent entry, so changing it there changes the
        // name this event is sent under.
        return AnalyticsEvent.OpenQuestScreen.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
