package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.navigation4.Screen
import com.valvirix.app.presentation.ui.studio.settings.StudioSettingsFragment

/**
 * The studio's settings (StudioRouter.showMixAudio, after the soundtrack): StudioSettingsFragment,
 * which takes no arguments.
 */
class StudioSettingsFragmentScreen : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment = StudioSettingsFragment()
}
