package unnamed

import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.MotivationalGenderFragmentBinding
import com.valvirix.app.presentation.ui.motivational_onboarding.MotivationalGenderViewModel
import com.pritezo.hula.R

class MotivationalGenderFragment :
    BaseBindingFragment<MotivationalGenderViewModel, MotivationalGenderFragmentBinding>() {

    override fun setupInsets() {
        // Only the skip button receives margin insets here.
        ViewCompositionHelper.applyMarginInsets(binding.skipButton)
    }

    override fun setupViews() {
        LifecycleBinder.bind(this, GenderScreenBindAction())
        with(binding) {
            descriptionView.text =
                getString(R.string.onboard_gen_title)
            // The title is set first, then setBulletedHtml is called with the second string.
            descriptionView.setBulletedHtml(getString(R.string.onboard_gen_gen))
            femaleButton.setClickAction(ShowFemaleGenderAction(this@MotivationalGenderFragment))
            // Male passes index 0 and other passes index 1. Female and skip use their own actions
            // without an index.
            maleButton.setClickAction(GenderClickAction(0, this@MotivationalGenderFragment))
            otherButton.setClickAction(IndexedFragmentAction(this@MotivationalGenderFragment, 1))
            skipButton.setClickAction(SkipGenderAction(this@MotivationalGenderFragment))
        }
    }

    override fun getScreenName(): ScreenName {
        return ScreenName.MOTIVATIONAL_GENDER
    }

}
