package tracking

/**
 * A back end that keeps sessions: it is told when the app's session resumes and pauses.
 */
interface SessionAwareTracker {

    fun resumeSession()

    fun pauseSession()
}
