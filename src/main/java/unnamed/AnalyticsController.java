/*
 * Declares an analytics parameter that carries an integer count under the ProjectsMade key and is
 * sent to three trackers. The count is wrapped as an IntValue and handed to the TrackerParam
 * superclass; the key and tracker list are fixed in the constructor and returned by the two
 * overrides.
 */
package unnamed;

import app.analytics.param.ConfigKey;
import app.analytics.param.ParamValue;
import app.analytics.param.TrackerParam;

import kotlin.collections.CollectionsKt;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsController extends TrackerParam {
    public final AnalyticsParam3.ProjectsMade param;
    public final List<PqTracker> trackers;

    public AnalyticsController(int count) {
        super(new ParamValue.IntValue(count));
        this.param = AnalyticsParam3.ProjectsMade.INSTANCE;
        // The list holds the AppMetrica V2, Snowplow and Firebase trackers, in that order, and is
        // the same for every instance.
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE,
                AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }

    @Override
    public final ConfigKey getTrackerParam() {
        return this.param;
    }
}
