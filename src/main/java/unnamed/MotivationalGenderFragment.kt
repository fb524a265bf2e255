/*
 * Onboarding screen where the user picks a gender. The male, other and skip buttons pass their
 * choice to the view model, and skip sends null. The female button runs ShowFemaleGenderAction
 * instead of calling the view model directly. Clicks are debounced, and the title gets its brand
 * gradient once its text is set. The screen reports itself as MOTIVATIONAL_GENDER.
 */
package unnamed

import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.MotivationalGenderFragmentBinding
import com.valvirix.app.presentation.ui.motivational_onboarding.MotivationalGenderViewModel
import app.presentation.fragments.BaseScreenFragment
import app.ui.clicks.setDebouncedClickListener
import com.valvirix.app.domain.entity.GenderTypeEntity
import com.pritezo.hula.R

class MotivationalGenderFragment :
    BaseScreenFragment<MotivationalGenderViewModel, MotivationalGenderFragmentBinding>() {

    override fun onStatusBarApplied() {
        // Only the skip button receives the status bar inset, on its start constraint.
        binding.ptbSkip.applyConstraintInsetsStart()
    }

    override fun onBeforeViewCreated() {
        with(binding) {
            mtvTitle.text =
                getString(R.string.onboard_gen_title)
            // The title is set first, then the brand gradient is applied to the second string.
            applyBrandGradientToText(mtvTitle, getString(R.string.onboard_gen_gen))
            // The female choice goes through a separate action that receives this fragment, rather
            // than through onGenderSelected.
            ptbFemale.setDebouncedClickListener { ShowFemaleGenderAction(this@MotivationalGenderFragment).invoke() }
            ptbMale.setDebouncedClickListener { viewModel.onGenderSelected(GenderTypeEntity.MALE) }
            ptbOther.setDebouncedClickListener { viewModel.onGenderSelected(GenderTypeEntity.OTHER) }
            // Null records that no gender was chosen.
            ptbSkip.setDebouncedClickListener { viewModel.onGenderSelected(null) }
        }
    }

    override fun getScreenName(): ScreenName {
        return ScreenName.MOTIVATIONAL_GENDER
    }

}
