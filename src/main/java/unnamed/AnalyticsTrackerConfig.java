/*
 * Describes one analytics event for the shared event base. It carries no parameters, takes its
 * name from the ViewHelp event, and is sent to three fixed trackers.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsTrackerConfig extends AnalyticsEventBase<PqParam> {

    public final EmptyList filters = EmptyList.INSTANCE;

    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public AnalyticsTrackerConfig() {
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        // Returns the shared empty list, so the event is sent with no parameters.
        return this.filters;
    }

    @Override
    public final String getName() {
        // Reads the name from the ViewHelp singleton instead of storing it.
        return AnalyticsEvent.ViewHelp.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
