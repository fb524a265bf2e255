package app.survey.init

import app.navigation.Router2
import com.valvirix.app.feature_survey.domain.entity.SurveyEntity
import com.valvirix.app.feature_survey.initialization.di.lifecycle.ScreenFactory
import remote.SingleRequestFactory
import ui.SurveyRequestScreen

/**
 * Holds the survey interactor and screen factory, and opens a survey's request screen on the app
 * router (DelayedActionObserver calls showSurvey once the survey's delay has passed).
 */
class SurveyCoordinator(
    val surveyInteractor: SingleRequestFactory,
    val screenFactory: ScreenFactory,
    private val router: Router2
) {
    fun showSurvey(survey: SurveyEntity) {
        router.navigateTo(SurveyRequestScreen(this, survey))
    }
}
