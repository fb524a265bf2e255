package app.debug

import com.valvirix.app.presentation.databinding.DebugPlaygroundFragmentBinding
import com.valvirix.app.presentation.navigation.debug.DebugPlaygroundViewModel
import screen.ScreenType
import app.presentation.fragments.BaseScreenFragment
import app.ui.common.WindowInsetsUtils

class DebugPlaygroundFragment : BaseScreenFragment<DebugPlaygroundViewModel, DebugPlaygroundFragmentBinding>() {

    override val screenName: ScreenType = ScreenType.DEBUG_PLAYGROUND

    /**
     * Both insets go on contentLayout, so its content stays clear of the system bars at the top
     * and the bottom.
     */
    override fun onStatusBarApplied() {
        WindowInsetsUtils.applyTopInsets(binding.contentLayout)
        WindowInsetsUtils.applyBottomInsets(binding.contentLayout)
    }
}
