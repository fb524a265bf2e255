package com.valvirix.app.presentation.ui.ai_generation

// The styles screen branch (type 0) of ViewModelActionHandler, on its own so the styles screen does
// not depend on that class's list screen branch. Closes the flow, whatever the value.
class StylesCloseObserver(private val fragment: StylesFragment) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        fragment.viewModel.flowCoordinator.close()
    }
}
