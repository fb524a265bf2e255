/*
 * Describes which kind of offer a purchase is for. Each subclass fixes the kind, and both InApp
 * and InApps report IN_APP.
 */
package billing.offer

import app.onboarding.PurchaseOrigin

sealed class OfferTypeInfo(
    val type: OfferKind,
) {
    /**
     * Always null for Coin and Free, whose type is Nothing?; may be null only for InApps.
     */
    abstract val offerState: PurchaseOrigin?

    data class InApp(
        override val offerState: PurchaseOrigin.ProductOrigin,
        val priceInfo: OfferPrice.InApp,
    ) : OfferTypeInfo(OfferKind.IN_APP)

    data class InApps(
        override val offerState: PurchaseOrigin.InAppsOrigin?,
    ) : OfferTypeInfo(OfferKind.IN_APP)

    data class Subscription(override val offerState: PurchaseOrigin.SubscriptionsOrigin) :
        OfferTypeInfo(OfferKind.SUBSCRIPTION)

    data class Coin(override val offerState: Nothing? = null) :
        OfferTypeInfo(OfferKind.COIN)

    data class Free(override val offerState: Nothing? = null) :
        OfferTypeInfo(OfferKind.FREE)
}
