package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.navigation4.Screen

/**
 * The studio's scenario progress (StudioCoordinator.openProgress, after the settings' save):
 * StudioScenarioProgressFragment, which takes no arguments.
 */
class StudioScenarioProgressScreen : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment = StudioScenarioProgressFragment()
}
