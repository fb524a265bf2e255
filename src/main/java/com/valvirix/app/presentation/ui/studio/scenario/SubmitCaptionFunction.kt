/*
 * Submits a single-scene rewrite: the scene editor is always closed, and when no generation is
 * running, the edit is logged and sent to the generation handler.
 */
package com.valvirix.app.presentation.ui.studio.scenario

import kotlinx.coroutines.flow.update
import unnamed.ForceMode
import unnamed.SceneEdit
import unnamed.SceneRewriteSubmitEvent

internal class SubmitCaptionFunction(
    private val viewModel: StudioScenarioViewModel,
) : () -> Unit {

    override fun invoke() {
        val state = viewModel.stateFlow.value ?: return
        val rewrite = state.sceneRewrite ?: return
        viewModel.stateFlow.update { current ->
            current?.copy(sceneRewrite = null)
        }
        // Unlike the scenario submit, an active generation is not cancelled; the typed text is
        // dropped along with the closed editor.
        if (!state.isRewriting) {
            viewModel.analyticsSharedUseCase.trackEvent(
                SceneRewriteSubmitEvent(), null
            )
            val changes = ForceMode.ForceScenario(
                scenario = state.scenario,
                sceneEdit = SceneEdit(
                    rewrite.sceneId,
                    rewrite.text.trim().takeIf { it.isNotEmpty() },
                ),
            )
            // The listener receives the same sceneEdit that was sent with the changes.
            viewModel.applyChanges(
                changes = changes,
                changesListener = ScenarioResultListener(
                    changes.sceneEdit,
                    viewModel,
                ),
            )
        }
    }
}
