package com.valvirix.app.presentation.ui.ai_generation

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationOfferViewModel
import navigation.AiFlowStep
import navigation.ScreenRequest

// Opens the offer with the selected purchase: the view model's button state already holds the
// selected purchase's target (openOffer), and the step sends the offer's editing session event.
class OpenOfferAction(private val fragment: AiGenerationOfferFragment) : () -> Unit {
    override fun invoke() {
        (fragment.viewModel as AiGenerationOfferViewModel)
            .applyTemplate(ScreenRequest.FromAction(AiFlowStep.OPEN_AI_GENERATION_OFFER))
    }
}
