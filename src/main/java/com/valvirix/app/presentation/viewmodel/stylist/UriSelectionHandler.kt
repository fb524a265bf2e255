package com.valvirix.app.presentation.viewmodel.stylist

import app.layout.UriOrPath

class UriSelectionHandler(
    private val viewModel: StylistViewModel,
) : Function2<UriOrPath, Boolean, Unit> {
    override fun invoke(uriOrPathResult: UriOrPath, isPremium: Boolean) {
        viewModel.defaultImage = uriOrPathResult
        viewModel.isPremiumUser = isPremium
        // A new image resets items, so the published state starts without them.
        viewModel.items.clear()
        viewModel.publishState()
    }
}
