package app.debug

import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.DebugMenuFragmentBinding
import com.valvirix.app.presentation.navigation.debug.DebugMenuViewModel
import unnamed.DebugMenuClickListener

/**
 * The debug menu (DebugMenuScreen): its close button leaves the menu and its screen buttons open the
 * debug screens, through the view model's coordinator.
 */
class DebugMenuFragment : BaseScreenFragment<DebugMenuViewModel, DebugMenuFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.DEBUG_MENU

    override fun onBeforeViewCreated() {
        binding!!.closeButton.setOnClickListener(DebugMenuClickListener(this))
        binding!!.analyticsButton.setOnClickListener { viewModel.coordinator.openDebugAnalytics() }
        binding!!.fontsButton.setOnClickListener { viewModel.coordinator.openDebugFonts() }
        binding!!.playgroundButton.setOnClickListener { viewModel.coordinator.openDebugPlayground() }
        binding!!.remoteConfigsButton.setOnClickListener { viewModel.coordinator.openDebugRemoteConfigs() }
    }
}
