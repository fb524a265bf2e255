/*
 * Retry calls the view model's handleBack, the same action as a back press.
 */
package com.valvirix.app.presentation.ui.studio.scenario

internal class RetryLoadFunction(
    private val viewModel: StudioScenarioViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.handleBack()
    }
}
