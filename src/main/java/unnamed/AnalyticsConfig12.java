/*
 * Describes one analytics event: its name comes from the update alert entry of AnalyticsEvent, it
 * carries a single parameter type, and it goes to three trackers. Each getter returns a list built
 * once per instance.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsConfig12 extends AnalyticsEventBase<AnalyticsParam> {

    /**
     * Holds only the in-app update type parameter, and getParams returns this same list on every
     * call rather than a copy.
     */
    public final List<AnalyticsParam> analyticsParams = CollectionsKt.listOf(AnalyticsParam.InAppUpdateType.INSTANCE);

    /**
     * Three tracker singletons are fixed here, and getTrackers hands back this exact list.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public AnalyticsConfig12() {
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.analyticsParams;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.UpdatePrequelAlert.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
