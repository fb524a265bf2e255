package unnamed

import app.analytics.param.AnalyticsEventBase
import app.analytics.param.Param

/**
 * The analytics session of the app's trackers, as activities hold it: paused when an activity
 * pauses and resumed when it resumes, so a session counts foreground time only.
 */
interface ParamQueue<P> {

    fun pauseSession()

    fun resumeSession()

    /** Tracks an event with one optional parameter (OfferViewModel's requests). */
    fun trackEvent(event: AnalyticsEventBase<P>, param: Param?)
}
