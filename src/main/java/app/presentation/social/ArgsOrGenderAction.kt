package app.presentation.social

import analytics.GenderAnswerParam
import app.analytics.events.GenderAnswerParamEvent
import app.analytics.oji.GenderSelection
import app.gender.GenderFragment
import app.presentation.fragments.BaseScreenFragment
import app.sdi.target.SdiBundleUtils
import com.valvirix.app.presentation.viewmodel.social.gender.GenderViewModel
import app.sdi.component.StoryTarget

/**
 * kind 0 reads the story target from the fragment arguments. Any other kind records a skipped
 * gender answer and moves on.
 */
class ArgsOrGenderAction(val owner: BaseScreenFragment, val kind: Int) : Function0<Any> {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val fragment = owner as SdiStoryFragment
                // This throws IllegalStateException if the fragment has no arguments.
                val args = fragment.requireArguments()
                val bundleTarget = SdiBundleUtils.getTarget(args)
                return bundleTarget as StoryTarget
            }
            else -> {
                val fragment = owner as GenderFragment
                val vm = fragment.getViewModel() as GenderViewModel
                val event = GenderAnswerParamEvent()
                // The event is tracked before next(), so it is sent before the flow leaves this
                // screen.
                vm.analyticsSharedUseCase.trackEvent(event, GenderAnswerParam(GenderSelection.SKIP))
                vm.splashFragmentCoordinator.next()
                return Unit
            }
        }
    }
}
