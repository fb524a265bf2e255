/*
 * Describes the try-effects onboarding destination: each createFragment call returns a new
 * OnboardingTryEffectsFragment with no arguments, and shouldReplace always reports true.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.navigation4.Screen
import onboarding.tryeffects.OnboardingTryEffectsFragment

class OnboardingTryEffectsScreen : Screen {

    override fun getKey(): String = super.getKey()

    override fun shouldReplace(): Boolean = true

    override fun createFragment(factory: FragmentFactory): Fragment {
        return OnboardingTryEffectsFragment()
    }
}
