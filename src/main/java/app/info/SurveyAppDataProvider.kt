package app.info

/**
 * Hands the survey feature the app's data (SurveyDiContainer casts what get() returns to
 * holders.AppInfoSource).
 */
interface SurveyAppDataProvider {
    fun get(): Any
}
