/*
 * Defines one analytics event. Its name comes from the OneLinkOnboarding event, it carries a
 * single Variant parameter, and it is sent to three trackers. Both lists are built once per
 * instance, and the getters return those same list objects, so every call sees the same parameter
 * and tracker sets.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsSettings3 extends AnalyticsEventBase<AnalyticsParam> {

    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.Variant.INSTANCE);

    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public AnalyticsSettings3() {
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.OneLinkOnboarding.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
