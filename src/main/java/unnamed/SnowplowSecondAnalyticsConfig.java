package unnamed;

import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

/**
 * The manage data screen's view event (view_manage_data), sent when the screen resumes. Built like
 * ViewSettingsAnalytics, the settings screen's view event: no parameters, the same three trackers.
 */
public final class SnowplowSecondAnalyticsConfig extends AnalyticsBase {

    public final List<AnalyticsParam> params = CollectionsKt.emptyList();

    /**
     * The event goes only to these three trackers. The list is built once for each instance.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            new AnalyticsTracker[]{
                    AnalyticsTracker.Snowplow.INSTANCE,
                    AnalyticsTracker.AppmetricaV2.INSTANCE,
                    AnalyticsTracker.Firebase.INSTANCE
            });

    public SnowplowSecondAnalyticsConfig() {
        super(0);
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    public final String getName() {
        // The name comes from AnalyticsEvent.ViewManageData, so renaming it changes the reported
        // event.
        return AnalyticsEvent.ViewManageData.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }

}
