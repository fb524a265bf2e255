/*
 * Turns store product details into a paywall success state for the yearly plan, as an RxJava
 * Function applied to the incoming list. apply picks the yearly plan from plans and finds its
 * productId in the details. It reads the sale percent from the offer localizations and formats the
 * yearly, weekly and undiscounted prices through formatter. It then posts the state to
 * formatter.paywallState before returning it.
 */
package unnamed

import io.reactivex.rxjava3.functions.Function
import com.valvirix.app.domain.interaction.billing.NoBillingDetailsForRequirementsIdsException
import com.valvirix.app.sdi_domain.entity.billing.SdiProductsContentItemSubscriptionTypeEntity

internal class ProductPriceMapper(
    private val plans: ArrayList<SubscriptionPlanEntity.Product>,
    private val offer: PaywallContentEntity.Offer,
    private val formatter: OfferPaywallPresenter
): Function<List<ProductDetailsEntity>, SubscriptionLoadState.Success> {
    override fun apply(from: List<ProductDetailsEntity>): SubscriptionLoadState.Success {
        val config = offer.config

        // Each missing input ends apply with NoBillingDetailsForRequirementsIdsException instead
        // of a result: no yearly plan, no matching store product, or no integer sale_percent.
        val planDetails = plans.firstOrNull {
            it.subscriptionType == SdiProductsContentItemSubscriptionTypeEntity.YEARLY
        }
            ?: throw NoBillingDetailsForRequirementsIdsException()

        val planId = planDetails.productId
        val planDetailsWrap = from.find {
            it.productId == planId
        }
            ?: throw NoBillingDetailsForRequirementsIdsException()

        val currencyCode = planDetailsWrap.currencyCode
        val percentSize = config.localizations["sale_percent"]?.toIntOrNull()
            ?: throw NoBillingDetailsForRequirementsIdsException()
        // Micros are divided by one million, so 59_990_000 gives 59.99.
        val price = planDetailsWrap.basicPriceInMicros / 1E6F

        return SubscriptionLoadState.Success(
            backgroundMedia = config.mediaMap[null] ?: config.backgroundMedia,
            priceInfo = ProductPriceInfoEntity(
                serverId = planDetails.priceId,
                storeId = planId,
            ),
            salePercent = percentSize,
            badFormattedPrice = formatter.formatAmount(100F * price / percentSize, currencyCode),
            yearFormattedPrice = formatter.formatAmount(price, currencyCode),
            weekFormattedPrice = formatter.formatAmount(price / 48F, currencyCode),
            badWeekFormattedPrice = formatter.formatAmount(100F * price / percentSize / 48F, currencyCode)
        ).also {
            formatter.paywallState.postValue(it)
        }
    }
}
