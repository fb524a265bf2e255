package unnamed

import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.MotivationalGoalFragmentBinding
import com.valvirix.app.presentation.ui.motivational_onboarding.MotivationalGoalViewModel
import com.pritezo.hula.R

/**
 * Фрагмент с онбордингом
 */
class MotivationalGoalFragment : BaseFragment3<MotivationalGoalViewModel, MotivationalGoalFragmentBinding>() {

    override fun bindViews() {
        // Only the scroll area also gets end insets. The skip button and bottom gradient get start
        // insets alone.
        binding.skipButton.applyConstraintInsetsStart()
        binding.bottomGradient.applyConstraintInsetsStart()
        binding.scrollRoot.applyConstraintInsetsEnd()
        binding.scrollRoot.applyConstraintInsetsStart()
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // The base observers are registered first. This call adds only the selected-goals
        // observer.
        LiveDataObserver.observe(this, viewModel.selectedGoals, MotivationalGoalObserver(this, 0))
    }

    override fun setupContent() {
        bindWindowContent(this, MotivationalGoalWindowCallback())

        binding.titleView.setText(R.string.onboard_goal_title)
        // The full title is set first because a later setText would replace the text these
        // gradient calls work on.
        binding.titleView.applyBrandGradientToText(getString(R.string.onboard_goal_main))
        binding.titleView.applyBrandGradientToText(getString(R.string.onboard_goal_goal))

        binding.skipButton.doOnNewInsets { onLeftClick() }
        binding.continueButton.doOnNewInsets { onRightClick() }

        binding.selfExpressionSelector.bind(
            getString(R.string.onboard_goal_one),
            R.drawable.ic_goal_self_expression,
            getString(R.string.onboard_goal_one_sub),
            true,
        )

        binding.creativeExperimentationSelector.bind(
            getString(R.string.onboard_goal_two),
            R.drawable.ic_goal_creative_experimentation,
            getString(R.string.onboard_goal_two_sub),
            true,
        )

        binding.socialProfessionalSelector.bind(
            getString(R.string.onboard_goal_thr),
            R.drawable.ic_goal_social_professional,
            getString(R.string.onboard_goal_thr_sub),
            true,
        )

        binding.entertainmentSelector.bind(
            getString(R.string.onboard_goal_four),
            R.drawable.ic_goal_entertainment,
            getString(R.string.onboard_goal_four_sub),
            true,
        )

        // Click handlers are attached after binding, and each selector calls its own view model
        // handler.
        binding.selfExpressionSelector.setOnClickListener { viewModel.onSelfExpressionClicked() }
        binding.creativeExperimentationSelector.setOnClickListener { viewModel.onCreativeExperimentationClicked() }
        binding.socialProfessionalSelector.setOnClickListener { viewModel.onSocialProfessionalClicked() }
        binding.entertainmentSelector.setOnClickListener { viewModel.onEntertainmentClicked() }
    }

    /**
     * This is the screen name from the analytics logs entity.
     */
    override fun getScreenName(): ScreenName = ScreenName.MOTIVATIONAL_GOAL
}
