package tracking

import app.analytics.param.TrackerParam
import com.pritezo.lib.pqanalytics.model.PqTracker

/**
 * An analytics back end that is activated once and sent events and user properties as tracker
 * params (AppmetricaTracker).
 */
interface Tracker {

    val type: PqTracker

    fun activate()

    fun trackEvent(key: String, parameters: ArrayList<TrackerParam>)

    fun setUserProperties(properties: ArrayList<TrackerParam>)

    fun setUserId(userId: String)
}
