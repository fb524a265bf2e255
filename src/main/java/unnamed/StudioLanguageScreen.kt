package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.navigation4.Screen
import com.valvirix.app.presentation.ui.studio.language.StudioLanguageFragment

/**
 * The studio's language picker (StudioRouter.selectVoiceType, VOICE): StudioLanguageFragment, which
 * takes no arguments.
 */
class StudioLanguageScreen : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment = StudioLanguageFragment()
}
