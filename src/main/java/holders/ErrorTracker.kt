package holders

/**
 * Reports what happens on the survey screens: the request opened and accepted, the survey
 * submitted, the page shown, completed or closed, and errors while opening a link.
 */
interface ErrorTracker {
    fun trackSurveyOpened()

    fun trackAccepted(surveyId: String)

    fun trackSurveySubmitted(url: String)

    fun trackResultScreen()

    fun trackSurveyCompleted(url: String)

    fun trackSurveyClosed(url: String)

    fun track(throwable: Throwable)
}
