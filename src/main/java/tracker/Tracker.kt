package tracker

import app.analytics.param.Param
import app.analytics.param.TrackerParam
import com.pritezo.lib.pqanalytics.model.PqTracker

/**
 * One analytics back end (Firebase, Facebook, AppsFlyer …): the tracker it is, which events name in
 * their tracker lists, and what it is sent.
 */
interface Tracker {

    val type: PqTracker

    fun initialize()

    fun logEvent(name: String, params: ArrayList<Param>)

    fun setUserProperties(trackerParams: ArrayList<TrackerParam>)

    fun setUserId(userId: String)
}
