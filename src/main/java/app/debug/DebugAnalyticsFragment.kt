package app.debug

import animation.setVisible
import com.valvirix.app.common.presentation.ui.recycler.AdapterDelegate
import com.valvirix.app.presentation.databinding.DebugAnalyticsFragmentBinding
import com.valvirix.app.presentation.navigation.debug.DebugAnalyticsViewModel
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import app.presentation.fragments.BaseScreenFragment
import app.ui.common.applyBottomInsets
import app.ui.common.applyPaddingInsets

class DebugAnalyticsFragment : BaseScreenFragment<DebugAnalyticsViewModel, DebugAnalyticsFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.DEBUG_ANALYTICS

    var isEventsLoaded = false

    val localEventsAdapter by AdapterDelegate(GroupHolderFactory())

    override fun onStatusBarApplied() {
        binding!!.contentScrollView.applyPaddingInsets()
        // The content gets padding insets; only returnButton gets the bottom inset.
        applyBottomInsets(binding!!.returnButton)
    }

    override fun onBeforeViewCreated() {
        binding!!.showUserPropertiesButton.setOnClickListener(AnalyticsClickListener(this))
        binding!!.showProdEventsButton.setOnClickListener(ShareClickListener(this))
        binding!!.showTechEventsButton.setOnClickListener(DebugAnalyticsSendListener(this))
        binding!!.performanceEventsButton.setOnClickListener(DebugAnalyticsRefreshListener(this))
        // Branch 0 takes the binding as its payload, and the listener reads userIdText from it.
        binding!!.copyUserIdButton.setOnClickListener(SwitchedClickListener(0, this, binding!!))
        // returnButton leaves the screen via the router.
        binding!!.returnButton.setOnClickListener(SwitchedAnalyticsClickListener(this, 0))
        binding!!.userIdLayout.setVisible()
        // The id shown (and copied) is the debug analytics session's.
        binding!!.userIdText.setText(viewModel.debugAnalyticsUseCase.debugSessionId)
    }

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        with(viewModel) {
            // Observers attach after super.onAfterViewCreated. shareDialogLiveData uses branch 0.
            observe(paramsLiveData, CountPlusDialogCallback(this@DebugAnalyticsFragment))
            observe(eventsLiveData, SearchListInvoker(this@DebugAnalyticsFragment))
            observe(shareDialogLiveData, ActionLambda(0, this@DebugAnalyticsFragment))
        }
    }

    companion object
}
