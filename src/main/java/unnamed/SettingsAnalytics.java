/*
 * Describes one analytics event named by AnalyticsEvent.ViewLauncher. It has no parameters and is
 * sent to the AppmetricaV2, Firebase and Snowplow trackers.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class SettingsAnalytics extends AnalyticsBase {

    /**
     * The shared EmptyParamList.INSTANCE serves as the parameter list, so getParams returns the
     * same object from every instance.
     */
    public final List params = CollectionsKt.emptyList();
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE,
            AnalyticsTracker.Snowplow.INSTANCE
    });

    public SettingsAnalytics() {
        super(0);
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.ViewLauncher.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }

}
