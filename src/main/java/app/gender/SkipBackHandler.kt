package app.gender

import analytics.GenderAnswerParam
import app.analytics.events.GenderAnswerParamEvent
import com.valvirix.app.domain.entity.analytics.params.GenderSelectTypeParamValue
import com.valvirix.app.presentation.viewmodel.social.gender.GenderViewModel

/**
 * Skips the gender question: the skip button and back both record a skipped answer and move on.
 */
class SkipBackHandler(
    private val fragment: GenderFragment,
) : () -> Unit {

    override fun invoke() {
        val vm = fragment.viewModel as GenderViewModel
        val event = GenderAnswerParamEvent()
        // The event is tracked before openNextScreen(), so it is sent before the flow leaves this
        // screen.
        vm.analyticsSharedUseCase.trackEvent(event, GenderAnswerParam(GenderSelectTypeParamValue.SKIP))
        vm.splashFragmentCoordinator.openNextScreen()
    }
}
