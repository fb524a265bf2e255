/*
 * When invoked, it asks the preview fragment's view model to apply a template for the
 * OPEN_AI_GENERATION_PREVIEW action step.
 */
package com.valvirix.app.presentation.ui.ai_generation

import navigation.AiFlowStep
import navigation.ScreenRequest

class OpenGenerationPreviewAction(
    private val fragment: AiGenerationPreviewFragment
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.applyTemplate(ScreenRequest.FromAction(AiFlowStep.OPEN_AI_GENERATION_PREVIEW))
    }
}
