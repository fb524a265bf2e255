/*
 * When invoked as a function, it closes the preview flow through the view model's flowCoordinator.
 */
package com.valvirix.app.presentation.ui.ai_generation

class PreviewDismissAction(
    private val fragment: AiGenerationPreviewFragment
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.flowCoordinator.close()
    }
}
