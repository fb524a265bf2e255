/*
 * A no-argument callback that sends an action request for the OPEN_AI_GENERATION_REFERENCE step to
 * the owner view model's applyTemplate.
 */
package com.valvirix.app.presentation.ui.ai_generation

import navigation.AiFlowStep
import navigation.ScreenRequest

class OpenReferenceAction(private val owner: AiGenerationReferenceFragment) : () -> Unit {
    override fun invoke() {
        owner.viewModel.applyTemplate(ScreenRequest.FromAction(AiFlowStep.OPEN_AI_GENERATION_REFERENCE))
    }
}
