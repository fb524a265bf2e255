package param

import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * A performance trace that UserEventTracker.buildParams starts: its name, and the params it may
 * carry (BaseAnalytics records only those).
 */
interface PerformanceEvent {

    fun getName(): String

    fun getAllowedParams(): List<PqParam>
}
