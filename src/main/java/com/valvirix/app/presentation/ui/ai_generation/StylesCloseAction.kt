/*
 * No-argument callback with the same close call as StylesBackClickListener.
 */
package com.valvirix.app.presentation.ui.ai_generation

/**
 * Closes the flow.
 */
class StylesCloseAction(
    private val fragment: StylesFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.flowCoordinator.close()
    }
}
