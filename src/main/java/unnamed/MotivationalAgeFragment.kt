/*
 * Shows an age question whose title is given a brand gradient. Six debounced buttons each report
 * one choice to the view model: five pass an age range, and skip passes null.
 */
package unnamed

import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.MotivationalAgeFragmentBinding
import com.valvirix.app.presentation.ui.motivational_onboarding.MotivationalAgeViewModel
import app.presentation.fragments.BaseScreenFragment
import app.ui.clicks.setDebouncedClickListener
import com.valvirix.app.domain.entity.AgeTypeEntity
import com.pritezo.hula.R

class MotivationalAgeFragment : BaseScreenFragment<MotivationalAgeViewModel, MotivationalAgeFragmentBinding>() {

    override fun getScreenName() = ScreenName.MOTIVATIONAL_AGE

    override fun onBeforeViewCreated() {
        binding.mtvTitle.run {
            text = getString(R.string.onboard_age_title)
            applyBrandGradientToText(this, getString(R.string.onboard_age_age))
        }

        // Each button is tied to exactly one AgeTypeEntity value. The debounced listener keeps
        // repeated quick taps from being reported more than once.
        binding.ptbUnder18.setDebouncedClickListener { viewModel.onAgeSelected(AgeTypeEntity.UNDER_18) }
        binding.ptbAge18To24.setDebouncedClickListener { viewModel.onAgeSelected(AgeTypeEntity.AGE_18_24) }
        binding.ptbAge25To34.setDebouncedClickListener { viewModel.onAgeSelected(AgeTypeEntity.AGE_25_34) }
        binding.ptbAge35To44.setDebouncedClickListener { viewModel.onAgeSelected(AgeTypeEntity.AGE_35_44) }
        binding.ptbAge45Plus.setDebouncedClickListener { viewModel.onAgeSelected(AgeTypeEntity.AGE_45_PLUS) }
        // Skipping sends null rather than an age range, so the view model receives the choice with
        // no age.
        binding.ptbSkip.setDebouncedClickListener { viewModel.onAgeSelected(null) }
    }

    override fun onStatusBarApplied() {
        // The start insets are applied to the skip button only once the status bar has been
        // handled.
        binding.ptbSkip.applyConstraintInsetsStart()
    }

}
