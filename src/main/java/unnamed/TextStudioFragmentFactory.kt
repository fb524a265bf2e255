package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.navigation4.Screen
import com.valvirix.app.presentation.ui.studio.text.StudioTextFragment

/**
 * The studio's text screen (StudioRouter.openHome and openStudio): StudioTextFragment, which takes
 * no arguments.
 */
class TextStudioFragmentFactory : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment = StudioTextFragment()
}
