/*
 * Debug-tools screen that forwards each button click to a matching view-model handler and reacts
 * to view-model LiveData streams. An emission on the UI-elements stream opens a chooser dialog
 * over a lazily created adapter, and the shown dialog is kept in the public dialog field.
 */
package unnamed

import androidx.appcompat.app.AlertDialog
import app.ui.common.applyPaddingInsets
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.DebugToolsFragmentBinding
import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel

class DebugToolsFragment : BaseFragment<DebugToolsViewModel, DebugToolsFragmentBinding>() {
    /**
     * Built through ViewBoundLazy from a factory given this fragment; it backs the chooser opened
     * by showUiElements.
     */
    val uiElementsAdapter by ViewBoundLazy(UiElementsAdapterFactory(this))
    /**
     * Null until the first chooser opens; each later chooser replaces the reference.
     */
    var dialog: AlertDialog? = null

    override fun onStatusBarApplied() = with(binding) {
        scrollView.applyPaddingInsets()
        binding.btnReturn.applyConstraintInsetsStart()
        // The explicit Unit makes the with block, and so this expression-bodied override, return
        // Unit.
        Unit
    }

    override fun setupClickListeners() = with(binding) {
        btnHttpLog.setOnClickListener { viewModel.onLogHttpClicked() }
        btnShowUiElements.setOnClickListener { viewModel.onShowUiElements() }
        btnShareUserFlowLogFile.setOnClickListener { viewModel.onSendUserFlowLogFileClicked() }
        btnGlideCache.setOnClickListener { viewModel.onClearGlideCacheClicked() }
        btnClearOnboardingFlags.setOnClickListener { viewModel.onClearOnboardingFlagsClicked() }
        btnClearWhatsNew.setOnClickListener { viewModel.onClearWhatsNewShown() }
        btnSdiCache.setOnClickListener { viewModel.onSdiCacheClick() }
        btnInAppUpdatesClearTimer.setOnClickListener { viewModel.onInAppUpdatesClearTimerClick() }
        btnReturn.setOnClickListener { viewModel.onBackPressed() }
        btnShowCoreLogs.setOnClickListener { viewModel.onShowCoreLogsClick() }
        btnKillApp.setOnClickListener { viewModel.onKillApp() }
        btnPageVersions.setOnClickListener { viewModel.onPageVersionsClick() }
        Unit
    }

    override fun observeViewModel() {
        // Super runs first, so the base observers are registered before these.
        super.observeViewModel()
        // Read once so every observer below binds to the same view-model instance.
        val model = viewModel
        observe(model.unitLiveData2, DebugToolsUnitObserver(this))
        observe(model.cacheSizeLiveData, DebugToolsCacheSizeObserver(this))
        observe(model.stringLiveData2, DebugToolsStringObserver(this))
        // Ignores the emitted value; every emission opens a new chooser.
        observe(model.uiElementsLiveData) { showUiElements() }
    }

    /** The UI-elements chooser; a pick closes it and shows the element (UiElementClickListener). */
    private fun showUiElements() {
        dialog = AlertDialog.Builder(requireContext())
            .setAdapter(uiElementsAdapter, UiElementClickListener(this))
            .show()
    }

    override fun getScreenName() = ScreenName.DEBUG_TOOLS

    companion object
}
