package analytics.events

import app.analytics.param.ConfigKey

/**
 * Analytics keys that AppsFlyerTracker reads.
 */
object AnalyticsEvents {
    /**
     * The user property whose value AppsFlyerTracker adds to the attribution it hands Caltalia,
     * under "af_" followed by this key. The code states the key nowhere: "weekly" is taken from
     * the name of the constant that AppsFlyerTracker builds from it (AF_WEEKLY), a guess.
     */
    object AttributionParam : ConfigKey("weekly") {
        val value: String
            get() = key
    }
}
