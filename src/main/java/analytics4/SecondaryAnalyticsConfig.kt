/*
 * Wraps a string value as a TrackerParam keyed by AnalyticsConfigKeys.Secondary; its tracker list
 * matches PrimaryAnalyticsConfig, so only the key tells the two apart.
 */
package analytics4

import analyticsevents.AnalyticsConfigKeys
import app.analytics.param.ConfigKey
import app.analytics.param.ParamValue
import app.analytics.param.TrackerParam
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqTracker

class SecondaryAnalyticsConfig(value: String) : TrackerParam(ParamValue.StringValue(value, true)) {
    private val reducer = AnalyticsConfigKeys.Secondary

    private val trackers: List<PqTracker> = listOf(
        AnalyticsTracker.Snowplow,
        AnalyticsTracker.AppmetricaV2,
        AnalyticsTracker.Firebase,
    )

    override fun getTrackers(): List<PqTracker> = trackers

    /**
     * Returns the Secondary key held in reducer, the only value that differs from the primary
     * config.
     */
    override fun getTrackerParam(): ConfigKey = reducer
}
