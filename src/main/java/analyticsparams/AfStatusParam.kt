package analyticsparams

import app.analytics.param.ConfigKey
import app.analytics.param.ParamValue
import app.analytics.param.TrackerParam
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqTracker
import unnamed.AnalyticsParam3

/**
 * The install's AppsFlyer attribution status ("af_status": Organic or Non-organic), from the conversion data.
 * It goes to the same trackers as the other user parameters (Snowplow, AppmetricaV2, Firebase).
 */
class AfStatusParam(status: String?) : TrackerParam(ParamValue.StringValue(status, true)) {
    private val key = AnalyticsParam3.AfStatus.INSTANCE

    private val trackers: List<PqTracker> = listOf(
        AnalyticsTracker.Snowplow,
        AnalyticsTracker.AppmetricaV2,
        AnalyticsTracker.Firebase,
    )

    override fun getTrackers(): List<PqTracker> = trackers

    override fun getTrackerParam(): ConfigKey = key
}
