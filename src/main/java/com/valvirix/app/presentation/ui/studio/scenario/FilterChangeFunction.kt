/*
 * Appends the given string to the state's changedSceneIds while keeping existing entries; a null
 * state stays null.
 */
package com.valvirix.app.presentation.ui.studio.scenario

import kotlinx.coroutines.flow.update

internal class FilterChangeFunction(
    private val viewModel: StudioScenarioViewModel,
) : (String) -> Unit {

    override fun invoke(value: String) {
        viewModel.stateFlow.update { state ->
            state?.copy(
                changedSceneIds = state.changedSceneIds + value
            )
        }
    }
}
