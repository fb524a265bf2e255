package unnamed

import com.valvirix.app.presentation.ui.motivational_onboarding.IntroSplashWelcomeViewModel
import io.reactivex.rxjava3.functions.Action

/**
 * Runs when the intro splash's timer ends (IntroSplashWelcomeViewModel): the onboarding moves on
 * to its next screen.
 */
class SplashTimeoutAction(private val viewModel: IntroSplashWelcomeViewModel) : Action {
    override fun run() {
        viewModel.onboarding.next()
    }
}
