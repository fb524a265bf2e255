package app.survey.init

import com.valvirix.app.feature_survey.initialization.di.lifecycle.ScreenFactory
import survey.SurveyInteractor

/**
 * Holds the survey interactor and screen factory and declares no behaviour of its own.
 */
class SurveyCoordinator(
    private val surveyInteractor: SurveyInteractor,
    private val screenFactory: ScreenFactory
)
