package unnamed;

import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsController extends AnalyticsEventRecord {
    public final AnalyticsParam3.ProjectsMade param;
    public final List<PqTracker> trackers;

    public AnalyticsController(int count) {
        // The count is wrapped as an IntValue and reported under ProjectsMade.
        super(new ConfigValue.IntValue(count));
        this.param = AnalyticsParam3.ProjectsMade.INSTANCE;
        // This event goes to three trackers: AppMetrica V2, Snowplow and Firebase.
        this.trackers = ListUtils.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE,
                AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override  // unnamed.AnalyticsEventRecord
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }

    @Override  // unnamed.AnalyticsEventRecord
    public final SettingsStore2 getMode() {
        return this.param;
    }
}
