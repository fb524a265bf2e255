package com.valvirix.app.presentation.ui.ai_generation

import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationPreviewViewModel

// The preview branch of app.debug.SocialListStateFunction, on its own so the preview screen does
// not depend on the debug billing and list screens.
class PreviewCloseObserver(private val fragment: AiGenerationPreviewFragment) : (Unit) -> Unit {
    override fun invoke(value: Unit) {
        // The value itself is not used.
        (fragment.viewModel as AiGenerationPreviewViewModel).flowCoordinator.close()
    }
}
