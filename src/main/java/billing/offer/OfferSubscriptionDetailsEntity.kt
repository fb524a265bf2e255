/*
 * Bundles one subscription product's store details with its display prices, a trial flag, an
 * optional sale percent, its smallest-period price and an optional intro offer.
 */
package billing.offer

import billing.model.BillingPeriod
import billing.model.ProductDetailsEntity

data class OfferSubscriptionDetailsEntity(
    val priceInfo: ProductPriceInfoEntity,
    val productDetailsEntity: ProductDetailsEntity,
    val descriptions: ArrayList<*>?,
    val isTrialType: Boolean,
    val salePercent: Int?,
    val smallPeriod: BillingPeriod,
    val smallPeriodPrice: String,
    val formattedPrice: String,
    val smallestPeriodPriceInfo: Pair<PricePeriod, String>,
    val introOffer: OfferSubscriptionDetailsIntroOfferEntity?
)
