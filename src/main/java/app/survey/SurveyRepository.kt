package app.survey

import app.survey.init.SurveyCoordinator
import io.reactivex.rxjava3.internal.operators.single.SingleMap

internal class SurveyRepository(
    private val pqSurvey: SurveyCoordinator,
) : SurveyDataSource {
    override fun loadSurveys(
        location: String,
        appProperties: Map<String, Any>,
    ): SingleMap<*, *> {
        // The loaded result is passed to g with SurveyPageMapper before being returned.
        return pqSurvey.surveyInteractor.load(location, appProperties)
            .g(SurveyPageMapper)
    }
}
