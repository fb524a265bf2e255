/*
 * Updates the text of the open single-scene rewrite editor, after passing it through limitLength
 * with the limit from deferredState.
 */
package com.valvirix.app.presentation.ui.studio.scenario

import kotlinx.coroutines.flow.update
import unnamed.takeFirstChars

internal class UpdateCaptionFunction(
    private val viewModel: StudioScenarioViewModel,
) : (String) -> Unit {

    override fun invoke(value: String) {
        val clamped = value.takeFirstChars(viewModel.deferredState.value.toInt())
        // When no scene editor is open or the text is unchanged, the existing state is returned;
        // only a differing text produces a copy.
        viewModel.stateFlow.update { state ->
            state?.sceneRewrite?.takeIf { it.text != clamped }?.let { rewrite ->
                state.copy(
                    sceneRewrite = rewrite.copy(text = clamped)
                )
            } ?: state
        }
    }
}
