package app.debug

import animation.setVisible
import com.valvirix.app.common.presentation.ui.recycler.AdapterDelegate
import com.valvirix.app.presentation.databinding.DebugAnalyticsFragmentBinding
import com.valvirix.app.presentation.navigation.debug.DebugAnalyticsViewModel
import screen.ScreenType
import app.presentation.fragments.BaseScreenFragment
import app.ui.common.WindowInsetsUtils

class DebugAnalyticsFragment : BaseScreenFragment<DebugAnalyticsViewModel, DebugAnalyticsFragmentBinding>() {

    override val screenName: ScreenType = ScreenType.DEBUG_ANALYTICS

    var isEventsLoaded = false

    val localEventsAdapter by AdapterDelegate(GroupHolderFactory())

    override fun onStatusBarApplied() {
        WindowInsetsUtils.applyPaddingInsets(binding.nsvDebugAnalyticsContent)
        // The content gets padding insets; only thirdButton gets the bottom inset.
        WindowInsetsUtils.applyBottomInsets(binding.thirdButton)
    }

    override fun onBeforeViewCreated() {
        binding.sixthButton.setOnClickListener(AnalyticsClickListener(this))
        binding.fourthButton.setOnClickListener(ShareClickListener(this))
        binding.fifthButton.setOnClickListener(DebugAnalyticsSendListener(this))
        binding.secondButton.setOnClickListener(DebugAnalyticsRefreshListener(this))
        // Branch 0 takes the binding as its payload, and the listener reads logText from it.
        binding.firstButton.setOnClickListener(SwitchedClickListener(0, this, binding))
        // thirdButton leaves the screen via the router.
        binding.thirdButton.setOnClickListener(SwitchedAnalyticsClickListener(this, 0))
        binding.llDebugAnalyticsUserId.setVisible()
        // The cast throws if lazyDebugState holds anything other than a String, null included.
        binding.logText.setText(viewModel.lazyDebugState.value as String)
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        with(viewModel) {
            // Observers attach after super.onAfterViewCreated. debugInfo uses branch 0.
            observe(analyticsParams, CountPlusDialogCallback(this@DebugAnalyticsFragment))
            observe(eventEntries, DataInvoker(this@DebugAnalyticsFragment))
            observe(debugInfo, SwitchedDebugInfoCallback(0, this@DebugAnalyticsFragment))
        }
    }

    companion object
}
