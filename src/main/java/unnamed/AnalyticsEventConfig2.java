/*
 * Describes the onboarding first-place-show analytics event, which carries no parameters and goes
 * to three trackers.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsEventConfig2 extends AnalyticsEventBase<AnalyticsParam> {
    public final EmptyList params = EmptyList.INSTANCE;
    /**
     * The tracker list is built once per instance, and getTrackers returns that same list on every
     * call.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public AnalyticsEventConfig2() {
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    /**
     * The name is read from AnalyticsEvent.OnboardingFirstPlaceShow, so it follows that entry.
     */
    @Override
    public final String getEventName() {
        return AnalyticsEvent.OnboardingFirstPlaceShow.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
