package app.survey.init

import com.valvirix.app.feature_survey.initialization.di.lifecycle.ScreenFactory
import remote.SingleRequestFactory

/**
 * Holds the survey interactor and screen factory and declares no behaviour of its own.
 */
class SurveyCoordinator(
    private val surveyInteractor: SingleRequestFactory,
    private val screenFactory: ScreenFactory
)
