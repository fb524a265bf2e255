package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

/**
 * Analytics config for the update-app alert. The feature name is that event's name, with one
 * in-app update type param.
 */
public final class AnalyticsConfig12 extends AnalyticsConfigBase {

    public final List<AnalyticsParam> analyticsParams = kotlin.collections.a.b(AnalyticsParam.InAppUpdateType.INSTANCE);

    /**
     * Built once per instance and returned as is by the getter. Events go to these three trackers
     * only.
     */
    public final List<PqTracker> trackers = ListUtils.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public AnalyticsConfig12() {
        super(0);
    }

    @Override
    public final List<AnalyticsParam> getAnalyticsParams() {
        return this.analyticsParams;
    }

    @Override
    public final String getFeatureName() {
        return AnalyticsEvent.UpdateAppAlert.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
