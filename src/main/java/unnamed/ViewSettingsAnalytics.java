/*
 * Defines a settings-view analytics event that carries no parameters. It takes its name from
 * ViewSettings' eventName and is sent to three trackers: Snowplow, AppMetrica V2 and Firebase.
 * Both lists are built once per instance, and the getters return them as they are.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class ViewSettingsAnalytics extends AnalyticsBase {

    public final List<AnalyticsParam> params = CollectionsKt.emptyList();

    /**
     * The array holds AnalyticsTracker entries but is exposed as a PqTracker list, so each tracker
     * object must also be a PqTracker.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            new AnalyticsTracker[]{
                    AnalyticsTracker.Snowplow.INSTANCE,
                    AnalyticsTracker.AppmetricaV2.INSTANCE,
                    AnalyticsTracker.Firebase.INSTANCE
            });

    public ViewSettingsAnalytics() {
        super(0);
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    public final String getName() {
        // The name is read from the shared ViewSettings object on each call, not stored here.
        return AnalyticsEvent.ViewSettings.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }

}
