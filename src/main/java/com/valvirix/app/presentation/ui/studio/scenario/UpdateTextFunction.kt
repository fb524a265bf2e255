/*
 * Updates the whole-scenario rewrite text as the user types, after passing it through limitLength
 * with a limit taken from deferredState.
 */
package com.valvirix.app.presentation.ui.studio.scenario

import kotlinx.coroutines.flow.update
import unnamed.takeFirstChars

internal class UpdateTextFunction(
    private val viewModel: StudioScenarioViewModel,
) : (String) -> Unit {

    override fun invoke(value: String) {
        val clamped = value.takeFirstChars(viewModel.deferredState.value.toInt())
        // A copy is made only when a rewrite is open and the text differs; otherwise the same
        // state is returned.
        viewModel.stateFlow.update { state ->
            state?.takeIf { it.rewriteText != null && it.rewriteText != clamped }?.copy(
                rewriteText = clamped
            ) ?: state
        }
    }
}
