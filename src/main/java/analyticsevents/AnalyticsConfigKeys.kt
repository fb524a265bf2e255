package analyticsevents

import app.analytics.param.ConfigKey

/**
 * Keys of the user properties that the analytics configs set on the trackers.
 */
sealed class AnalyticsConfigKeys(key: String) : ConfigKey(key) {
    data object Primary : AnalyticsConfigKeys("primary")
    data object Secondary : AnalyticsConfigKeys("secondary")
}
