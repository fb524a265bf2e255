package com.valvirix.app.presentation.ui.ai_generation

// The offer screen branch (kind 0) of OfferClickOrPaddingHandler, on its own so the offer screen
// does not depend on that class's list screen branch. Closes the screen and ignores the value.
class OfferEmptyCloseObserver(private val fragment: AiGenerationOfferFragment) : (Any) -> Unit {
    override fun invoke(value: Any) {
        fragment.viewModel.aiGenerationFlowCoordinator.close()
    }
}
