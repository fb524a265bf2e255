/*
 * Hosts the scenario studio screen by rendering ScenarioScreen in a Compose view that is driven by
 * the view model's state flow. Each user callback is a small function object that reads and
 * updates that same flow. Back presses go to the view model's handleBack. When subscribing, scroll
 * state and the shared binder are tied to the view lifecycle, and observeShared registers the view
 * model's observation through that same binder.
 */
package com.valvirix.app.presentation.ui.studio.scenario

import android.os.Bundle
import androidx.compose.runtime.collectAsState
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.StudioScenarioFragmentBinding
import app.fragment2.BaseFragment
import unnamed.CompositeBinder
import unnamed.addBackPressedHandler
import unnamed.bindScrollState
import app.ui.toDisposable

class StudioScenarioFragment : BaseFragment<StudioScenarioViewModel, StudioScenarioFragmentBinding>() {

    override val screenName = ScreenName.STUDIO_SCENARIO

    /**
     * A single binder lives as long as the fragment: subscribeToViewModel binds it to the
     * lifecycle owner, and observeShared adds the view model's observation to it.
     */
    private val disposables = CompositeBinder()

    override fun subscribeToViewModel() {
        super.subscribeToViewModel()
        bindScrollState(viewModel, lifecycleOwner())
        disposables.bind(lifecycleOwner())
    }

    override fun setupComposeContent() {
        addBackPressedHandler { viewModel.handleBack() }
        binding.composeView.setContent {
            // collectAsState recomposes the screen on every emission of the state flow, and a null
            // state is passed to ScenarioScreen unchanged.
            val uiState = viewModel.stateFlow.collectAsState().value
            ScenarioScreen(
                uiState = uiState,
                onResetTitle = ResetTitleFunction(viewModel),
                onItemSelected = SelectItemFunction(viewModel),
                onFilterChange = FilterChangeFunction(viewModel),
                onUpdateTitle = UpdateCaptionFunction(viewModel),
                onUpdateScenario = UpdateTextFunction(viewModel),
                onApplyPending = ApplyPendingFunction(viewModel),
                onClearPending = ClearPendingFunction(viewModel),
                onConfirmExit = ConfirmExitFunction(viewModel),
                onConfirmBack = ConfirmBackFunction(viewModel),
                onConfirmReset = ConfirmResetFunction(viewModel),
                onShowStyle = ShowStyleFunction(viewModel),
                onRetryLoad = RetryLoadFunction(viewModel),
                onSubmitTitle = SubmitCaptionFunction(viewModel),
                onSubmitScenario = SubmitScenarioFunction(viewModel),
            )
        }
    }

    override fun observeShared(savedInstanceState: Bundle?) {
        disposables.observe(this, viewModel, viewModel::toDisposable)
    }
}
