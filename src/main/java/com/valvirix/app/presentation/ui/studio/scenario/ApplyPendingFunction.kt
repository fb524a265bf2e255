/*
 * Commits the pending scenario held in the view model's scenarioEditor into the visible state and
 * marks which scenes changed.
 */
package com.valvirix.app.presentation.ui.studio.scenario

import kotlinx.coroutines.flow.update

internal class ApplyPendingFunction(
    private val viewModel: StudioScenarioViewModel,
) : () -> Unit {

    override fun invoke() {
        // The tip is hidden even when the early returns below skip the apply.
        viewModel.hideRewrittenTip()
        val pending = viewModel.scenarioEditor ?: return
        val state = viewModel.stateFlow.value ?: return
        if (state.isRewriting) return
        // Cleared before the state update, so the same pending scenario cannot be applied twice.
        viewModel.scenarioEditor = null
        // The new ids are added to the existing changed set, so earlier marks persist.
        val newIds = StudioScenarioViewModel.diffSceneIds(state.scenario, pending)
        viewModel.stateFlow.update { current ->
            current?.copy(
                scenario = pending,
                undoSceneId = null,
                changedSceneIds = current.changedSceneIds + newIds,
                isSceneRewrittenTipVisible = false
            )
        }
    }
}
