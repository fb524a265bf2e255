package app.debug

import com.valvirix.app.presentation.databinding.DebugPlaygroundFragmentBinding
import com.valvirix.app.presentation.navigation.debug.DebugPlaygroundViewModel
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.presentation.fragments.BaseScreenFragment
import app.ui.common.applyTopInsets
import app.ui.common.applyBottomInsets

class DebugPlaygroundFragment : BaseScreenFragment<DebugPlaygroundViewModel, DebugPlaygroundFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.DEBUG_PLAYGROUND

    /**
     * Both insets go on layout, so its content stays clear of the system bars at the top
     * and the bottom.
     */
    override fun onStatusBarApplied() {
        applyTopInsets(binding.layout)
        applyBottomInsets(binding.layout)
    }
}
