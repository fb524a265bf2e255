/*
 * Wraps a string value as a TrackerParam keyed by AnalyticsConfigKeys.Primary and routes it to
 * Snowplow, AppmetricaV2 and Firebase.
 */
package analytics4

import analyticsevents.AnalyticsConfigKeys
import app.analytics.param.ConfigKey
import app.analytics.param.ParamValue
import app.analytics.param.TrackerParam
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqTracker

class PrimaryAnalyticsConfig(value: String) : TrackerParam(ParamValue.StringValue(value, true)) {
    private val reducer = AnalyticsConfigKeys.Primary

    /**
     * Built once per instance, so getTrackers returns the same list on every call, in this
     * declared order.
     */
    private val trackers: List<PqTracker> = listOf(
        AnalyticsTracker.Snowplow,
        AnalyticsTracker.AppmetricaV2,
        AnalyticsTracker.Firebase,
    )

    override fun getTrackers(): List<PqTracker> = trackers

    override fun getTrackerParam(): ConfigKey = reducer
}
