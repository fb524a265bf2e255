/*
 * Analytics event definition that sends a single bottom-panel-type parameter to three trackers.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class BottomPanelAnalyticsConfig extends AnalyticsEventBase<PqParam> {

    /**
     * The same list instance is returned from every getParams call.
     */
    public final List<PqParam> pqParams = CollectionsKt.listOf(AnalyticsParam.BottomPanelType.INSTANCE);

    public final List<PqTracker> pqTrackers = CollectionsKt.listOf(new AnalyticsTracker[]{
            AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE
    });

    public BottomPanelAnalyticsConfig() {
    }

    @Override
    public final List<PqParam> getParams() {
        return pqParams;
    }

    @Override
    public final String getEventName() {
        // The name comes from the RecreateBannerTapped event, so this config is logged under that
        // event's name.
        return AnalyticsEvent.RecreateBannerTapped.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return pqTrackers;
    }
}
