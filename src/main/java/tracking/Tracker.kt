package tracking

import app.analytics.param.ConfigKey
import app.analytics.param.Param
import app.analytics.param.TrackerParam
import com.pritezo.lib.pqanalytics.model.PqTracker

/**
 * An analytics back end that is activated once and sent events and user properties as tracker
 * params (AppmetricaTracker). It is tracker.Tracker under another name: started through activate,
 * and an event's params reach trackEvent as tracker params under the same keys and values.
 */
interface Tracker : tracker.Tracker {

    override val type: PqTracker

    fun activate()

    fun trackEvent(key: String, parameters: ArrayList<TrackerParam>)

    override fun setUserProperties(properties: ArrayList<TrackerParam>)

    override fun setUserId(userId: String)

    override fun initialize() = activate()

    override fun logEvent(name: String, params: ArrayList<Param>) = trackEvent(
        name,
        params.mapTo(ArrayList()) { param ->
            object : TrackerParam(param.paramValue) {
                override fun getTrackerParam() = ConfigKey(param.getPqParam().key)

                override fun getTrackers(): List<PqTracker> = listOf(type)
            }
        },
    )
}
