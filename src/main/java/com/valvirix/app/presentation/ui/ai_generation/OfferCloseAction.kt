/*
 * Wraps closing the offer flow as a no-argument function for use as a () -> Unit callback.
 */
package com.valvirix.app.presentation.ui.ai_generation

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationOfferViewModel

// Skips the AI generation offer
class OfferCloseAction(private val fragment: AiGenerationOfferFragment) : () -> Unit {
    /**
     * The fragment's viewModel must be an AiGenerationOfferViewModel, or the cast throws.
     */
    override fun invoke() {
        (fragment.viewModel as AiGenerationOfferViewModel).aiGenerationFlowCoordinator.close()
    }
}
