package param

import app.analytics.param.FeatureKey

/**
 * A performance trace that UserEventTracker.buildParams starts: its name, and the params it may
 * carry (BaseAnalytics records only those).
 */
interface PerformanceEvent {

    fun getName(): String

    fun getAllowedParams(): List<FeatureKey>
}
