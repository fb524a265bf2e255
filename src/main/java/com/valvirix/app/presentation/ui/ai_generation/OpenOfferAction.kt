package com.valvirix.app.presentation.ui.ai_generation

import billing.ProductKey
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationOfferViewModel
import events.OfferOpenEvent
import navigation.AiFlowStep
import navigation.ScreenRequest
import params.ProductKeyParam
import productparams.DiscountParam
import productparams.DurationParam

// Tracks the selected product, stores it in the offer state and opens the offer
class OpenOfferAction(private val fragment: AiGenerationOfferFragment) : () -> Unit {
    override fun invoke() {
        (fragment.viewModel as AiGenerationOfferViewModel).run {
            // Does nothing when there are no product items for the offer type or none is selected.
            getProductItems(offerType)?.firstOrNull { it.isSelected }?.also { selectedItem ->
                val tracker = aiGenerationOfferAnalyticTracker()
                val product = selectedItem.product
                // An empty product key is sent to analytics as null.
                val productKey = when (val key = product.details.key) {
                    is ProductKey.Empty -> null
                    is ProductKey.Value -> key.value
                }
                tracker.sendProductEvent(
                    OfferOpenEvent(),
                    ProductKeyParam(productKey),
                    DiscountParam(selectedItem.discount),
                    DurationParam(product.duration)
                )
                // If no offer state is stored, getState() returns null and null is stored again.
                offerStateRepository.setState(
                    offerStateRepository.getState()?.copy(product = selectedItem.product)
                )
                // Runs only after the event has been sent and the state holds the selected
                // product.
                updateOfferPurchase(ScreenRequest.FromAction(AiFlowStep.OPEN_AI_GENERATION_OFFER))
            }
        }
    }
}
