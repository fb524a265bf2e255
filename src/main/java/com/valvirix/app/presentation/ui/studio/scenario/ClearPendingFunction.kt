/*
 * Drops the pending scenario, clearing both scenarioEditor and the scene's undo (undoSceneId) in state, unless a
 * rewrite is in progress.
 */
package com.valvirix.app.presentation.ui.studio.scenario

import kotlinx.coroutines.flow.update

internal class ClearPendingFunction(
    private val viewModel: StudioScenarioViewModel,
) : () -> Unit {

    override fun invoke() {
        val state = viewModel.stateFlow.value
        // A null state still clears scenarioEditor, and the update then leaves the null state
        // unchanged.
        if (state == null || !state.isRewriting) {
            viewModel.scenarioEditor = null
            viewModel.stateFlow.update { current ->
                current?.copy(undoSceneId = null)
            }
        }
    }
}
