/*
 * Describes one analytics event. Its name comes from AnalyticsEvent.ViewDiscovery, it carries the
 * single BottomPanelType parameter, and it goes to the Snowplow, AppmetricaV2 and Firebase
 * trackers.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class BottomPanelAnalytics extends AnalyticsEventBase<AnalyticsParam> {

    public final List<AnalyticsParam> params = CollectionsKt.listOf(
            AnalyticsParam.BottomPanelType.INSTANCE
    );
    /**
     * Both lists are built once per instance, and the getters return the same objects each time.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    public BottomPanelAnalytics() {
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.ViewDiscovery.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }

}
