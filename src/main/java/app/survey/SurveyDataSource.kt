package app.survey

import io.reactivex.rxjava3.internal.operators.single.SingleMap

/**
 * Loads the survey to show at a location, for the app's properties (app.survey.SurveyRepository).
 */
interface SurveyDataSource {
    fun loadSurveys(
        location: String,
        appProperties: Map<String, Any>,
    ): SingleMap<*, *>
}
