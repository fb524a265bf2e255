package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

/**
 * Describes the user-data-deletion-request event. It has no parameters and goes to a fixed set of
 * three trackers.
 */
public final class AnalyticsConfig27 extends NetworkResultHandler {
    public final EmptyLists params;
    public final List<PqTracker> trackers;

    public AnalyticsConfig27() {
        super(0);
        this.params = EmptyLists.INSTANCE;
        // The tracker list is built once in the constructor, and every getTrackers call returns
        // this same list.
        this.trackers = ListFactory.of(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    public final String getName() {
        return AnalyticsEvent.UserDataDeletionRequest.INSTANCE.name;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
