package unnamed

import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.MotivationalAgeFragmentBinding
import com.valvirix.app.presentation.ui.motivational_onboarding.MotivationalAgeViewModel
import com.pritezo.hula.R

class MotivationalAgeFragment : BaseBindingFragment<MotivationalAgeViewModel, MotivationalAgeFragmentBinding>() {

    override fun getScreenName() = ScreenName.MOTIVATIONAL_AGE

    /**
     * Status bar colours are applied first, before any view is bound.
     */
    override fun setupViews() {
        applyStatusBarColors(MotivationalAgeStatusBarColors())

        binding.mtvTitle.run {
            text = getString(R.string.onboard_age_title)
            // The full title is set before the gradient call, which gets only the age string.
            applyBrandGradientToText(getString(R.string.onboard_age_age))
        }

        // Each age range and skip go through clickWithDebounce to their own view-model handler.
        // The fragment stores no choice itself.
        binding.under18Button.clickWithDebounce { vm.onUnder18ButtonClicked() }
        binding.age18To24Button.clickWithDebounce { vm.onAge18To24ButtonClicked() }
        binding.age25To34Button.clickWithDebounce { vm.onAge25To34ButtonClicked() }
        binding.age35To44Button.clickWithDebounce { vm.onAge35To44ButtonClicked() }
        binding.age45PlusButton.clickWithDebounce { vm.onAge45PlusButtonClicked() }
        binding.skipButton.clickWithDebounce { vm.onSkipButtonClicked() }
    }

    override fun resetButtons() {
        // Only the skip button gets its start insets applied again here.
        binding.skipButton.applyConstraintInsetsStart()
    }

}
