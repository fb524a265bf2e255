package unnamed

/**
 * The analytics session of the app's trackers, as activities hold it: paused when an activity
 * pauses and resumed when it resumes, so a session counts foreground time only.
 */
interface ParamQueue<P> {

    fun pauseSession()

    fun resumeSession()
}
