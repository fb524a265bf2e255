/*
 * Forwards a Unit event to the done view model's onDone, so it can serve as an event callback.
 */
package com.valvirix.app.presentation.ui.ai_generation

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationDoneViewModel

class DoneViewModelAction(
    private val viewModel: AiGenerationDoneViewModel
) : Function1<Unit, Unit> {
    override fun invoke(data: Unit) {
        viewModel.onDone()
    }
}
