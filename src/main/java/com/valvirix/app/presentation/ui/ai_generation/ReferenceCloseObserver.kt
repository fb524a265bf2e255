package com.valvirix.app.presentation.ui.ai_generation

// The reference screen branch (kind 0) of ReferenceEventHandler, on its own so the reference screen
// does not depend on that class's view model branch.
class ReferenceCloseObserver(private val fragment: AiGenerationReferenceFragment) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        fragment.viewModel.flowCoordinator.close()
    }
}
