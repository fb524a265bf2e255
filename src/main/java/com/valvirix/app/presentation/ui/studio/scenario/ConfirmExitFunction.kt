/*
 * Delegates the exit confirmation entirely to the view model's clearSceneRewrite.
 */
package com.valvirix.app.presentation.ui.studio.scenario

internal class ConfirmExitFunction(
    private val viewModel: StudioScenarioViewModel,
) : () -> Unit {

    override fun invoke() {
        viewModel.clearSceneRewrite()
    }
}
