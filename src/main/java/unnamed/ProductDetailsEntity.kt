/*
 * Carries one product's pricing and billing details as immutable data, with a nullable trial
 * period and a list of intro offers.
 */
package unnamed

import billing.model.BillingPeriod
import billing.model.IntroOfferEntity
import billing.model.ProductType

data class ProductDetailsEntity(
    val productId: String,
    val basicPriceInMicros: Long,
    val basicFormattedPrice: String,
    val currencyCode: String,
    val trialPeriod: String?,
    val billingPeriod: BillingPeriod,
    val productType: ProductType,
    val introOffers: List<IntroOfferEntity>
)
