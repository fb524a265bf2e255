/*
 * Stores a need-offer error as the view model's generationResult, replacing the earlier value.
 */
package com.valvirix.app.presentation.viewmodel.stylist

import app.error2.ErrorType

class StateSetter(
    private val viewModel: StylistViewModel
) : Function1<ErrorType.NeedOffer, Unit> {
    override fun invoke(error: ErrorType.NeedOffer) {
        viewModel.generationResult = error
    }
}
