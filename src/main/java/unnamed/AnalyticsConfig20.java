package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

/**
 * Event with no params, sent to three trackers.
 */
public final
class AnalyticsConfig20
        extends AnalyticsBase {

    public final
    EmptyLists params;
    public final
    List<PqTracker> trackers;


    public
    AnalyticsConfig20() {
        super(0);
        this.params = EmptyLists.INSTANCE;
        // The tracker list is built once and the same list is returned on every call.
        this.trackers = ListUtils.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    public final
    String getEventName() {
        String eventName = AnalyticsEvent.RateUsNotReallyPopUpShown.instance.name;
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
        return this.params;
    }
}
