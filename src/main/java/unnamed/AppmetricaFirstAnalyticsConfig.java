/*
 * Describes one analytics event that has no parameters and takes its name from the customize-feed
 * screen event. The event is sent to three trackers, listed with AppMetrica first, then Firebase,
 * then Snowplow.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AppmetricaFirstAnalyticsConfig extends AnalyticsEventBase<PqParam> {
    /**
     * params is the shared empty list, so getParams never returns entries.
     */
    public final EmptyList params = EmptyList.INSTANCE;
    public final List<PqTracker> trackers;

    public AppmetricaFirstAnalyticsConfig() {
        // The tracker list is fixed at construction and returned as is by getTrackers. The
        // Snowplow-first config uses the same three trackers in another order.
        List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE});
        this.trackers = trackers;
    }

    @Override
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    public final String getName() {
        return AnalyticsEvent.CustomizeFeedScreen.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
