package com.valvirix.app.presentation.ui.stylist

import com.valvirix.app.presentation.viewmodel.stylist.UriSelectionHandler

class RetryAction(private val fragment: StylistFragment) : Function0<Unit> {
    override fun invoke() {
        val stylistViewModel = fragment.viewModel
        // Returns quietly when the selected style has no header; otherwise reopens media
        // selection.
        val styleItem = stylistViewModel.findHeader(stylistViewModel.selectedStyleId) ?: return
        stylistViewModel.requestMediaSelection(styleItem, UriSelectionHandler(stylistViewModel))
    }
}
