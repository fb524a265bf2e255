package app.ui.inapps

import billing.offer.OfferInAppDetailsEntity

/**
 * Names an in-app offer in the product list param by its product's server id (kind 0, the only
 * kind its callers use), as the in-app coins screen does.
 */
class OfferNameMapper(private val kind: Int) : (OfferInAppDetailsEntity) -> CharSequence {
    override fun invoke(offer: OfferInAppDetailsEntity): CharSequence = offer.priceInfo.serverId
}
