package unnamed;

import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsTrackerConfig2 extends AnalyticsEventRecord {
    public final SchedulerOptions.AppLanguage scheduler = SchedulerOptions.AppLanguage.INSTANCE;
    public final List<PqTracker> trackers = ListUtils.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public AnalyticsTrackerConfig2(String eventName) {
        eventName.getClass();
        super(new ConfigValue.StringValue2(eventName, true));
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }

    @Override
    public final SettingsStore2 getScheduler() {
        return this.scheduler;
    }
}
