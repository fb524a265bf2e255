package analyticsparams

import app.analytics.param.ConfigKey
import app.analytics.param.ParamValue
import app.analytics.param.TrackerParam
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqTracker
import unnamed.AnalyticsParam3

/**
 * How many times the app has been launched, sent under "launches_counter" at the start.
 * It goes to the same trackers as the other user parameters (Snowplow, AppmetricaV2, Firebase).
 */
class FeedInversionParam(launchCount: Int) : TrackerParam(ParamValue.IntValue(launchCount)) {
    private val key = AnalyticsParam3.LaunchesCounter.INSTANCE

    private val trackers: List<PqTracker> = listOf(
        AnalyticsTracker.Snowplow,
        AnalyticsTracker.AppmetricaV2,
        AnalyticsTracker.Firebase,
    )

    override fun getTrackers(): List<PqTracker> = trackers

    override fun getTrackerParam(): ConfigKey = key
}
