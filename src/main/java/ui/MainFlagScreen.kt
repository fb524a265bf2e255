/*
 * Returns a new SplashFragment on each createFragment call. Its only argument is the boolean
 * passed in, stored under ARG_IS_FROM_MAIN; the factory is not used.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.core.os.bundleOf
import app.navigation4.Screen
import app.presentation.splash.SplashFragment

class MainFlagScreen(
    private val isFromMain: Boolean
) : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment =
        SplashFragment().apply {
            arguments = bundleOf(
                "ARG_IS_FROM_MAIN" to isFromMain
            )
        }
}
