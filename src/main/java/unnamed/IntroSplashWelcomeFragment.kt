/*
 * Welcome screen of the intro splash; before its view is created it sets the prompt text from a
 * string resource and then calls applyBrandGradientToText on that same view with the app name
 * string, so the call sees the final text.
 */
package unnamed

import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.IntroSplashWelcomeFragmentBinding
import com.valvirix.app.presentation.ui.motivational_onboarding.IntroSplashWelcomeViewModel
import app.presentation.fragments.BaseScreenFragment
import com.pritezo.hula.R

class IntroSplashWelcomeFragment : BaseScreenFragment<IntroSplashWelcomeViewModel, IntroSplashWelcomeFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.INTRO_SPLASH_WELCOME

    override fun onBeforeViewCreated() {
        binding.askTextView.text = getString(R.string.onboard_fst_few)
        applyBrandGradientToText(binding.askTextView, getString(R.string.app_name_hula))
    }
}
