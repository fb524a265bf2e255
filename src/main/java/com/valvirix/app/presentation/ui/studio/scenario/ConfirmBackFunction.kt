/*
 * Only hides the rewritten tip through the view model and changes nothing else.
 */
package com.valvirix.app.presentation.ui.studio.scenario

internal class ConfirmBackFunction(
    private val viewModel: StudioScenarioViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.hideRewrittenTip()
    }
}
