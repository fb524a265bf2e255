/*
 * Fixed analytics event that carries no parameters, is sent to three trackers and is named after
 * the RateUsNotReallyPopUpShown event.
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

public final
class AnalyticsConfig20
        extends AnalyticsEventBase<PqParam> {

    public final
    EmptyList params;
    public final
    List<PqTracker> trackers;


    public
    AnalyticsConfig20() {
        this.params = EmptyList.INSTANCE;
        // Holds the three tracker singletons in this order; each instance builds its own list.
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    public final
    String getEventName() {
        // The name is read from the event singleton on every call rather than stored.
        String eventName = AnalyticsEvent.RateUsNotReallyPopUpShown.INSTANCE.eventName;
        return eventName;
    }

    @Override
    public final
    List<PqTracker> getTrackers() {
        return this.trackers;
    }

    @Override
    public final
    List<AnalyticsParam> getParams() {
        // Always the shared empty list, so the event sends no parameters.
        return this.params;
    }
}
