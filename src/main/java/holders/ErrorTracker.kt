package holders

/**
 * Reports what happens on the survey screens: the request accepted, the page completed or closed,
 * and errors while opening a link.
 */
interface ErrorTracker {
    fun trackAccepted(surveyId: String)

    fun trackSurveyCompleted(url: String)

    fun trackSurveyClosed(url: String)

    fun track(throwable: Throwable)
}
