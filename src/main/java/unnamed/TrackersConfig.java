/*
 * Analytics event record that carries a campaign code, is tied to the AfCampaign parameter config
 * and is sent to a fixed list of three trackers.
 */
package unnamed;

import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class TrackersConfig extends AnalyticsEventRecord {

    public final unnamed.AnalyticsParam3.AfCampaign config = unnamed.AnalyticsParam3.AfCampaign.INSTANCE;

    /**
     * Built once per instance; getTrackers returns this same list on every call.
     */
    public final List<PqTracker> trackers = Lists.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public TrackersConfig(String campaignCode) {
        // The code is wrapped as a StringValue with the flag set to true.
        super(new ConfigValue.StringValue(campaignCode, true));
    }

    @Override public final List<PqTracker> getTrackers() {
        return this.trackers;
    }

    @Override public final SettingsStore2 getConfig() {
        return this.config;
    }
}
