package app.debug

import com.valvirix.app.presentation.databinding.DebugPlaygroundFragmentBinding
import com.valvirix.app.presentation.navigation.debug.DebugPlaygroundViewModel
import screen.ScreenType
import app.presentation.fragments.BaseScreenFragment
import app.ui.common.applyTopInsets
import app.ui.common.applyBottomInsets

class DebugPlaygroundFragment : BaseScreenFragment<DebugPlaygroundViewModel, DebugPlaygroundFragmentBinding>() {

    override val screenName: ScreenType = ScreenType.DEBUG_PLAYGROUND

    /**
     * Both insets go on contentLayout, so its content stays clear of the system bars at the top
     * and the bottom.
     */
    override fun onStatusBarApplied() {
        applyTopInsets(binding.contentLayout)
        applyBottomInsets(binding.contentLayout)
    }
}
