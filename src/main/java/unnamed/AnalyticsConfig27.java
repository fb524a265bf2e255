/*
 * Describes the user-data-deletion-request analytics event. It has no parameters and goes to three
 * trackers: Snowplow, AppMetrica V2 and Firebase. Both lists are built once in the constructor and
 * returned unchanged by the getters.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsConfig27 extends AnalyticsEventBase<AnalyticsParam> {
    public final EmptyList params;
    public final List<PqTracker> trackers;

    public AnalyticsConfig27() {
        this.params = EmptyList.INSTANCE;
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    public final String getName() {
        // The name is read from the AnalyticsEvent entry for this event rather than written as a
        // literal.
        return AnalyticsEvent.UserDataDeletionRequest.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
