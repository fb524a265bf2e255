package oji

import billing.offer.OfferKind
import billing.offer.ProductPriceInfoEntity

/**
 * Orders a product from an offer (the order processing dialog) and closes the offer. The one-time
 * offer view models hold it; app.ui.actions.OfferPresenter calls it. Only the members it calls.
 */
interface OjiOrderOfferCoordinator {
    fun dismiss()

    fun orderOffer(priceInfo: ProductPriceInfoEntity, offerType: OfferKind, offerId: String?)
}
