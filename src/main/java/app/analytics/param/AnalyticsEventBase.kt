package app.analytics.param

import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker

/**
 * One analytics event: the name it is reported under, the parameters it declares and the trackers
 * it goes to. Each event class says all three; UserEventTracker sends it.
 */
abstract class AnalyticsEventBase<C : PqParam> {

    abstract fun getEventName(): String

    abstract fun getParams(): List<@JvmWildcard C>

    abstract fun getTrackers(): List<@JvmWildcard PqTracker>
}
