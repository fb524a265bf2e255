/*
 * Opens a rewrite editor for one tapped scene.
 */
package com.valvirix.app.presentation.ui.studio.scenario

import kotlinx.coroutines.flow.update
import unnamed.SceneRewriteOpenEvent

internal class SelectItemFunction(
    private val viewModel: StudioScenarioViewModel,
) : (String) -> Unit {

    override fun invoke(sceneId: String) {
        val state = viewModel.stateFlow.value ?: return
        // Ignored while generation runs or while another scene editor is open, so at most one
        // scene rewrite exists at a time.
        if (state.isRewriting || state.sceneRewrite != null) return
        // An id that is not in the scenario returns with no state change and no analytics.
        val scene = state.scenario.scenes.find { it.id == sceneId } ?: return
        // The editor starts with empty text and copies the scene's id and title.
        viewModel.stateFlow.update { current ->
            current?.copy(
                sceneRewrite = StudioScenarioViewModel.SceneRewriteUiState(
                    sceneId = scene.id,
                    sceneTitle = scene.title,
                    text = "",
                )
            )
        }
        viewModel.analyticsSharedUseCase.trackEvent(
            SceneRewriteOpenEvent(), null
        )
    }
}
