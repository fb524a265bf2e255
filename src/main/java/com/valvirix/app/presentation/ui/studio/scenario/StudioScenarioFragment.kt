/*
 * Hosts the scenario studio screen by rendering ScenarioBody in a Compose view that is driven by
 * the view model's state flow. Each user callback is a small function object that reads and
 * updates that same flow. Back presses go to the view model's handleBack.
 */
package com.valvirix.app.presentation.ui.studio.scenario

import androidx.compose.runtime.collectAsState
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.common.presentation.extension.onBackPressed
import com.valvirix.app.domain.entity.analytics.logs.ScreenName
import com.valvirix.app.presentation.databinding.StudioScenarioFragmentBinding

internal class StudioScenarioFragment : BaseScreenFragment<StudioScenarioViewModel, StudioScenarioFragmentBinding>() {

    override fun getScreenName(): ScreenName = ScreenName.STUDIO_SCENARIO

    override fun onAfterViewCreated() {
        super.onAfterViewCreated()
        setupComposeContent()
    }

    private fun setupComposeContent() {
        onBackPressed { viewModel.handleBack() }
        binding.composeView.setContent {
            // collectAsState recomposes the screen on every emission of the state flow; a null
            // state (no scenario: the view model has closed the studio) shows nothing.
            val uiState = viewModel.stateFlow.collectAsState().value ?: return@setContent
            ScenarioBody(
                state = uiState,
                onRewrite = ResetTitleFunction(viewModel),
                onSceneClick = SelectItemFunction(viewModel),
                onContinue = ShowStyleFunction(viewModel),
                onBack = RetryLoadFunction(viewModel),
                onRewriteTextChange = UpdateTextFunction(viewModel),
                onRewriteSubmit = SubmitScenarioFunction(viewModel),
                onRewriteDismiss = ConfirmResetFunction(viewModel),
                onSceneRewriteTextChange = UpdateCaptionFunction(viewModel),
                onSceneRewriteSubmit = SubmitCaptionFunction(viewModel),
                onSceneRewriteDismiss = ConfirmExitFunction(viewModel),
                onUndo = ApplyPendingFunction(viewModel),
                onRedo = ClearPendingFunction(viewModel),
                onSceneRewrite = FilterChangeFunction(viewModel),
                onTipDismiss = ConfirmBackFunction(viewModel),
            )
        }
    }
}
