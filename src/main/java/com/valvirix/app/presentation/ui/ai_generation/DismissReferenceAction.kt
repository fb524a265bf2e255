/*
 * A no-argument callback that calls close on the owner view model's flowCoordinator.
 */
package com.valvirix.app.presentation.ui.ai_generation

class DismissReferenceAction(private val owner: AiGenerationReferenceFragment) : () -> Unit {
    override fun invoke() {
        owner.viewModel.flowCoordinator.close()
    }
}
