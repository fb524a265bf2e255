/*
 * Delegates the reset confirmation to the view model's clearRewriteText and does nothing else.
 */
package com.valvirix.app.presentation.ui.studio.scenario

internal class ConfirmResetFunction(
    private val viewModel: StudioScenarioViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.clearRewriteText()
    }
}
