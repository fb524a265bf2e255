/*
 * Shows the onboarding step where the user picks goals from four selectors. Taps on a selector
 * toggle its goal in the view model, and the observer on selectedGoals redraws every selector's
 * selected state and swaps skip for continue. Continue writes the current selection into userInfo
 * before advancing the onboarding, while skip advances without writing anything. Layout insets are
 * adjusted separately, once the status bar has been applied.
 */
package unnamed

import android.view.View
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.MotivationalGoalFragmentBinding
import com.valvirix.app.presentation.ui.motivational_onboarding.MotivationalGoalViewModel
import app.presentation.fragments.BaseScreenFragment
import app.ui.clicks.setDebouncedClickListener
import com.valvirix.app.domain.entity.GoalTypeEntity
import com.pritezo.hula.R

/**
 * Фрагмент с онбордингом
 */
class MotivationalGoalFragment : BaseScreenFragment<MotivationalGoalViewModel, MotivationalGoalFragmentBinding>() {

    /**
     * Only the scroll root gets insets on both sides; the skip button and bottom gradient are
     * adjusted on the start side only.
     */
    override fun onStatusBarApplied() {
        binding.skipButton.applyConstraintInsetsStart()
        binding.bottomGradient.applyConstraintInsetsStart()
        binding.scrollRoot.applyConstraintInsetsEnd()
        binding.scrollRoot.applyConstraintInsetsStart()
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()

        // The base observers are registered first. This call adds only the selected-goals
        // observer: each selector shows whether its goal is selected (null: none is).
        com.pritezo.lib.uicommon.live_data.LiveDataUtils.observe(this, viewModel.selectedGoals) { goals: List<GoalTypeEntity>? ->
            binding.selfExpressionSelector.isSelected = goals?.contains(GoalTypeEntity.SELF_EXPRESSION) == true
            binding.creativeExperimentationSelector.isSelected = goals?.contains(GoalTypeEntity.CREATIVE_EXPERIMENTATION) == true
            binding.socialProfessionalSelector.isSelected = goals?.contains(GoalTypeEntity.SOCIAL_PROFESSIONAL) == true
            binding.entertainmentSelector.isSelected = goals?.contains(GoalTypeEntity.ENTERTAINMENT) == true
            // Skip shows while no goal is selected (INVISIBLE keeps its space); continue once one is.
            val noneSelected = goals.isNullOrEmpty()
            binding.skipButton.visibility = if (noneSelected) View.VISIBLE else View.INVISIBLE
            // GONE, unlike skip's INVISIBLE, frees the continue button's space while the selection
            // is null or empty.
            binding.continueButton.visibility = if (noneSelected) View.GONE else View.VISIBLE
        }
    }

    override fun onBeforeViewCreated() {
        // The title text is set before the two gradient calls, so both of them run on the final
        // title rather than on whatever text the layout started with.
        binding.titleView.setText(R.string.onboard_goal_title)
        // Each call passes the same title view and a different string resource, so the gradient is
        // applied once per resource.
        applyBrandGradientToText(binding.titleView, getString(R.string.onboard_goal_main))
        applyBrandGradientToText(binding.titleView, getString(R.string.onboard_goal_goal))

        // Skip moves on with no goals stored; continue stores the selected goals first (as ProviderLambda does).
        binding.skipButton.setDebouncedClickListener { viewModel.onboarding.next() }
        binding.continueButton.setDebouncedClickListener {
            // The selection is read at click time from the view model, not taken from the last
            // value the observer drew.
            viewModel.userInfo.setGoals(viewModel.currentValue(viewModel.selectedGoals))
            viewModel.onboarding.next()
        }

        // The four bind calls differ only in their title, icon and subtitle resources; all of them
        // pass true as the last argument.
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

        // The self-expression selector gets a listener object built with this fragment, while the
        // other three call toggleGoal directly with their own goal type.
        binding.selfExpressionSelector.setOnClickListener(ShowSelfExpressionClickListener(this))
        binding.creativeExperimentationSelector.setOnClickListener { viewModel.toggleGoal(GoalTypeEntity.CREATIVE_EXPERIMENTATION) }
        binding.socialProfessionalSelector.setOnClickListener { viewModel.toggleGoal(GoalTypeEntity.SOCIAL_PROFESSIONAL) }
        binding.entertainmentSelector.setOnClickListener { viewModel.toggleGoal(GoalTypeEntity.ENTERTAINMENT) }
    }

    override fun getScreenName(): ScreenName = ScreenName.MOTIVATIONAL_GOAL
}
