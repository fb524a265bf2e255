/*
 * Submits the whole-scenario rewrite. It closes the editor, logs the trimmed text, cancels any
 * running generation, and then asks the generation handler to regenerate from the current scenario
 * using that text.
 */
package com.valvirix.app.presentation.ui.studio.scenario

import kotlinx.coroutines.flow.update
import unnamed.ForceMode
import unnamed.RewriteTextParam
import unnamed.ScenarioRewriteSubmitEvent

internal class SubmitScenarioFunction(
    private val viewModel: StudioScenarioViewModel,
) : () -> Unit {

    override fun invoke() {
        val state = viewModel.stateFlow.value ?: return
        // A null rewriteText means no editor is open, so nothing is submitted.
        val text = state.rewriteText ?: return
        viewModel.stateFlow.update { current ->
            current?.copy(rewriteText = null)
        }
        viewModel.analyticsSharedUseCase.trackEvent(
            ScenarioRewriteSubmitEvent(),
            RewriteTextParam(
                text
                    .trim()
                    .takeIf { it.isNotEmpty() }
            )
        )
        // Reads the live value, not the entry snapshot: a running generation is cancelled and
        // undoSceneId is cleared before the new request.
        if (viewModel.stateFlow.value?.isRewriting == true) {
            viewModel.cancelGeneration()
            viewModel.stateFlow.update { current ->
                current?.copy(undoSceneId = null)
            }
        }
        // Built from the snapshot taken on entry, so it uses the scenario shown when submit was
        // pressed.
        val changes = ForceMode.ForceScenario(
            state.scenario,
            text.trim().takeIf { it.isNotEmpty() },
        )
        viewModel.applyChanges(
            changes = changes,
            changesListener = ScenarioResultListener(
                changes.sceneEdit,
                viewModel,
            ),
        )
    }
}
