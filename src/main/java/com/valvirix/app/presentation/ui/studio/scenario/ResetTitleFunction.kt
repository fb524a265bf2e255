/*
 * Opens the whole-scenario rewrite editor only when no rewrite text exists yet, setting it to an
 * empty string and tracking the open event; repeated taps therefore track once.
 */
package com.valvirix.app.presentation.ui.studio.scenario

import kotlinx.coroutines.flow.update
import unnamed.ScenarioRewriteOpenEvent

internal class ResetTitleFunction(
    private val viewModel: StudioScenarioViewModel,
) : () -> Unit {

    override fun invoke() {
        if (viewModel.stateFlow.value?.rewriteText == null) {
            viewModel.stateFlow.update { state -> state?.copy(rewriteText = "") }
            viewModel.analyticsSharedUseCase.trackEvent(ScenarioRewriteOpenEvent(), null)
        }
    }
}
