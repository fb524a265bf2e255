/*
 * Opens the AI stylist screen, but only if the view model finds a wrapper for the selected style
 * id.
 */
package com.valvirix.app.presentation.ui.stylist

class RetryAction(private val fragment: StylistFragment) : Function0<Unit> {
    override fun invoke() {
        val stylistViewModel = fragment.viewModel
        stylistViewModel.findStyleWrapper(stylistViewModel.selectedStyleId) ?: return
        stylistViewModel.openAiStylistScreen()
    }
}
