/*
 * Handles a need-offer error by marking generation as the pending action, then showing the AI
 * offer with the error's analytic origin.
 */
package com.valvirix.app.presentation.viewmodel.stylist

import app.error2.ErrorType

class GenerationHandler(
    private val viewModel: StylistViewModel
) : Function1<ErrorType.NeedOffer, Unit> {
    override fun invoke(error: ErrorType.NeedOffer) {
        val origin = error.typeInfo.analyticInfo
        viewModel.pendingAction = PendingItem.Generation
        viewModel.aiOfferHandler.show(origin)
    }
}
