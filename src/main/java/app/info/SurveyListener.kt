package app.info

/**
 * Hands the survey feature its tracker (SurveyDiContainer casts what get() returns to
 * holders.ErrorTracker).
 */
interface SurveyListener {
    fun get(): Any
}
