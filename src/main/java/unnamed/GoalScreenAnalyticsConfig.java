/*
 * Fixed description of the goal-screen analytics event. Its name comes from the event singleton,
 * it carries no parameters, and it is sent to three trackers.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class GoalScreenAnalyticsConfig extends AnalyticsBase {

    /**
     * Built per instance in declaration order; getTrackers returns this same list each time.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE,
            AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE});
    /**
     * Shared empty list; getParams hands it back unchanged, so the event goes out without
     * parameters.
     */
    public final List params = CollectionsKt.emptyList();

    public GoalScreenAnalyticsConfig() {
        super(0);
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.GoalScreen.INSTANCE.eventName;
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
