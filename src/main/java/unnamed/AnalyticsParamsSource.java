/*
 * Describes one analytics event that has no parameters and goes to three trackers. The event name
 * is read from the OpenGenderScreen event. The tracker list is built once per instance in the
 * constructor. Each getter returns the same stored list object on every call.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsParamsSource extends AnalyticsBase {
    public final List analyticsParams = CollectionsKt.emptyList();
    public final List<PqTracker> trackers;

    public AnalyticsParamsSource() {
        super(0);
        // The trackers are stored in the order given here, and getTrackers hands that same list to
        // callers.
        List<PqTracker> trackerList = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE});
        this.trackers = trackerList;
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.analyticsParams;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.OpenGenderScreen.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
