/*
 * Implements SurveyDataSource by passing the location and app properties to the coordinator's
 * survey interactor.
 */
package app.survey

import app.survey.init.SurveyCoordinator
import io.reactivex.rxjava3.internal.operators.single.SingleMap
import com.valvirix.app.feature_survey.domain.entity.SurveyEntity
import core.model.Optional
import io.reactivex.rxjava3.core.Single

internal class SurveyRepository(
    private val pqSurvey: SurveyCoordinator,
) : SurveyDataSource {
    override fun loadSurveys(
        location: String,
        appProperties: Map<String, Any>,
    ): SingleMap<*, *> {
        // The loaded result is mapped with SurveyPageMapper before being returned.
        return SingleMap(pqSurvey.surveyInteractor.create(location, appProperties) as Single<Optional<SurveyEntity>>, SurveyPageMapper)
    }
}
