package unnamed

import com.valvirix.app.feature_survey.domain.entity.SurveyEntity
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel
import io.reactivex.rxjava3.functions.Action

/** Runs when the survey's delay has passed: hands the survey page to the view model's survey coordinator. */
class DelayedActionObserver(
    private val viewModel: BaseActivityViewModel,
    private val page: SurveyEntity
) : Action {
    override fun run() {
        viewModel.surveyCoordinator.showSurvey(page)
    }
}
