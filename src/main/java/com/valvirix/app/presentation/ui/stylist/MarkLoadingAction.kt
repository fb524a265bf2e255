/*
 * Turns on the view model's loading flag when invoked.
 */
package com.valvirix.app.presentation.ui.stylist

internal class MarkLoadingAction(
    private val owner: StylistFragment,
) : () -> Unit {
    override fun invoke() {
        owner.viewModel.setLoading(true)
    }
}
