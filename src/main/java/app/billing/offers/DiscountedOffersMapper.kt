/*
 * Builds display entities for subscription offers from store product details, in the order of the
 * configured offer items. The product with the shortest billing period is the baseline. Each
 * product's price is compared with the baseline price scaled to the same span, which gives a
 * rounded discount and a price per baseline period. Configured items with no matching product are
 * skipped. An intro offer is attached only when it covers the product's own period for one finite
 * cycle.
 */
package app.billing.offers

import io.reactivex.rxjava3.functions.Function
import billing.offer.PricePeriod
import app.sdi.component.ContentItem
import billing.SdiProductsContentItem
import billing.model.BillingPeriod
import billing.model.ProductDetailsEntity
import billing.model.RecurrenceMode
import billing.offer.OfferSubscriptionDetailsEntity
import billing.offer.OfferSubscriptionDetailsIntroOfferEntity
import billing.offer.ProductPriceInfoEntity
import kotlin.math.round

class DiscountedOffersMapper(
    private val offerState: ContentItem.ProductsContent,
    private val mapper: SubscriptionManager,
    private val offerItems: ArrayList<SdiProductsContentItem.Subscription>
) : Function<List<ProductDetailsEntity>, List<OfferSubscriptionDetailsEntity>> {
    override fun apply(t: List<ProductDetailsEntity>): List<OfferSubscriptionDetailsEntity> {
        // An empty product list returns an empty result before any item is examined. When several
        // products tie on duration, minByOrNull takes the first of them as the baseline.
        val cheapestBP = t.minByOrNull { x -> x.billingPeriod.getDuration() } ?: return listOf()
        val result = mutableListOf<OfferSubscriptionDetailsEntity>()
        for (item in offerItems) {
            // Matching uses the store product id, so an item whose product is absent from t adds
            // nothing to the result.
            val product = t.find { it.productId == item.googleProductId } ?: continue
            val billingPeriod = product.billingPeriod
            // How many of the shortest periods fit into this product's period
            val c = when (billingPeriod) {
                BillingPeriod.WEEK -> 1
                BillingPeriod.MONTH -> when (cheapestBP.billingPeriod) {
                    BillingPeriod.WEEK -> 4
                    else -> 1
                }
                BillingPeriod.THREE_MONTHS -> when (cheapestBP.billingPeriod) {
                    BillingPeriod.WEEK -> 12
                    BillingPeriod.MONTH -> 3
                    else -> 1
                }
                BillingPeriod.SIX_MONTHS -> when (cheapestBP.billingPeriod) {
                    BillingPeriod.WEEK -> 26
                    BillingPeriod.MONTH -> 6
                    BillingPeriod.THREE_MONTHS -> 2
                    else -> 1
                }
                BillingPeriod.YEAR -> when (cheapestBP.billingPeriod) {
                    BillingPeriod.WEEK -> 52
                    BillingPeriod.MONTH -> 12
                    BillingPeriod.THREE_MONTHS -> 4
                    BillingPeriod.SIX_MONTHS -> 2
                    else -> 1
                }
                else -> 1
            }
            // Example: with a weekly baseline of 2,000,000 micros and a yearly product of
            // 40,000,000, the ratio is 20, and 20 / 52 ≈ 0.385, so the result is 61.5. Divided by
            // 5 that is 12.3, which rounds to 12, giving 60. Results of 0 or less, or 100 or more,
            // become null, so the baseline product itself gets no discount.
            val discount = ((1f - (product.basicPriceInMicros.toFloat() / cheapestBP.basicPriceInMicros) / c) * 100)
                .takeIf { it > 0f && it < 100f }
                ?.let { round(it / 5).toInt() * 5 }
            val pricePeriod = product.basicPriceInMicros.toFloat() / 1000000
            // Micros are divided by 1,000,000 to get currency units, and then by c. Continuing the
            // example, 40.0 / 52 ≈ 0.77 per week.
            val smallPeriodPrice = pricePeriod / (c)
            val purchaseInfo = ProductPriceInfoEntity(item.serverProductId, item.googleProductId)
            // Every non-empty localization value becomes a description line; if none remain,
            // descriptions is null rather than an empty list.
            val descriptions = offerState.content.localizations.values.filterTo(ArrayList()) { it.isNotEmpty() }.ifEmpty { null }
            val offer = OfferSubscriptionDetailsEntity(
                purchaseInfo, product, descriptions, item.isTrial,
                discount, cheapestBP.billingPeriod, SubscriptionManager.formatPrice(smallPeriodPrice, product.currencyCode),
                SubscriptionManager.formatPrice(pricePeriod, product.currencyCode),
                SubscriptionManager.toPricePair(mapper, product) as Pair<PricePeriod, String>,
                product.introOffers.find {
                    // The intro offer's price is converted from micros in the same way before
                    // formatting.
                    it.billingPeriod == billingPeriod &&
                            it.billingCycleCount == 1 &&
                            it.recurrenceMode == RecurrenceMode.FINITE_RECURRING
                }?.let {
                    OfferSubscriptionDetailsIntroOfferEntity(
                        ProductPriceInfoEntity(item.serverProductId, it.offerId),
                        SubscriptionManager.formatPrice(it.basicPriceInMicros / 1000000f, it.currencyCode),
                    )
                }
            )
            result.add(offer)
        }
        return result
    }
}
