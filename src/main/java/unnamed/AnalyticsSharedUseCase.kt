package unnamed

import app.analytics.param.AnalyticsEventBase
import app.analytics.param.Param
import app.analytics11.UserEventTracker
import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * What view models send analytics through: an event with the parameters given at the moment it
 * happens (the event's own declared parameters are filled in by the tracker behind it). It is the
 * first commit's UserEventTracker (which the other files type it as) with the start's calls added.
 */
interface AnalyticsSharedUseCase<P : PqParam> : UserEventTracker<P> {

    override fun sendWithList(event: AnalyticsEventBase<P>, params: List<Param>?)

    override fun sendWithParams(event: AnalyticsEventBase<P>, vararg params: Param)

    /** An event with the parameters that the start gives it (SplashActivity). */
    fun logEvent(event: AnalyticsEventBase<P>, vararg params: AnalyticsParam2)

    /** An event with one parameter given now, or none. */
    fun trackEvent(event: AnalyticsEventBase<P>, param: Param?)

    /** The id that the trackers report the user under. */
    override fun setUserId(userId: String)

    fun setUserProperty(param: Param)

    /** A screen (activity) was started or stopped: the activity view models report both. */
    fun trackScreenStart()

    fun trackScreenStop()

    /** The screen (fragment or sheet) that is shown now, by its name. */
    fun setCurrentScreen(screenName: String)

    /** Starts the performance trace under its key (MainActivity: StartupTrace). */
    fun startTrace(key: String)

    /** Stops the performance trace that was started under the key. */
    fun stopTrace(key: String)
}
