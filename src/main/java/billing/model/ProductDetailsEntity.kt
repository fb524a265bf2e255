/*
 * Summarises a product: base price in micros and as formatted text, currency, optional trial
 * period, billing period, product type and its intro offers, which may be an empty list.
 */
package billing.model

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
