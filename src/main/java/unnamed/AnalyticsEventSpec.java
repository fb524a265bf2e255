/*
 * Describes one analytics event that has no parameters, takes its name from
 * AnalyticsEvent.UserDataDeleted and is sent to three trackers.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsEventSpec extends AnalyticsEventBase<AnalyticsParam> {

    /**
     * This is the shared Kotlin empty list, so getParams returns no parameters for every instance.
     */
    public final EmptyList params = EmptyList.INSTANCE;

    /**
     * The list of three tracker singletons is built once per instance, and getTrackers returns
     * that same list on each call.
     */
    public final List<PqTracker> trackers = CollectionsKt.listOf(AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE);

    public AnalyticsEventSpec() {
    }

    @Override // unnamed.AnalyticsBase
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override // unnamed.AnalyticsBase
    public final String getEventName() {
        return AnalyticsEvent.UserDataDeleted.INSTANCE.eventName;
    }

    @Override // unnamed.AnalyticsBase
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
