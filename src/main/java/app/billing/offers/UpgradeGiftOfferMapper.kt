/*
 * Builds the upgrade gift offer state from store product details, using the first configured
 * yearly subscription item. That product's price becomes three values: the current price, a
 * per-week price and a pre-discount price derived from the sale percentage in the content's
 * localizations. The state is stored as the current selection before it is returned.
 */
package app.billing.offers

import io.reactivex.rxjava3.functions.Function
import billing.offer.PricePeriod
import app.sdi.page.ContentEntity
import app.featuretoggle.OfferType
import app.onboarding.OfferState
import app.sdi.component.ContentItem
import billing.SdiProductsContentItem
import billing.model.ProductDetailsEntity
import billing.offer.ProductPriceInfoEntity
import com.valvirix.app.domain.interaction.billing.NoBillingDetailsForRequirementsIdsException
import com.valvirix.app.sdi_domain.entity.billing.SdiProductsContentItemSubscriptionTypeEntity

class UpgradeGiftOfferMapper(
    private val offerState: ContentItem.ProductsContent,
    private val mapper: SubscriptionManager,
    private val subscriptionItems: ArrayList<SdiProductsContentItem.Subscription>
) : Function<List<ProductDetailsEntity>, OfferState.Success> {

    companion object {
        private const val WEEKS_IN_YEAR = 48
        private const val LOCALIZATIONS_SALE_BADGE_KEY = "sale_percent"
    }

    override fun apply(t: List<ProductDetailsEntity>): OfferState.Success {
        // Each lookup here throws the same exception when it fails: when there is no yearly item,
        // no product with its store id, or a sale value that is absent or not an integer.
        val item = subscriptionItems.firstOrNull { it.type == SdiProductsContentItemSubscriptionTypeEntity.YEARLY }
            ?: throw NoBillingDetailsForRequirementsIdsException()
        val googleProductId = item.googleProductId
        val product = t.firstOrNull { it.productId == googleProductId }
            ?: throw NoBillingDetailsForRequirementsIdsException()
        val discount = offerState.content.localizations[LOCALIZATIONS_SALE_BADGE_KEY]?.toIntOrNull()
            ?: throw NoBillingDetailsForRequirementsIdsException()
        val priceVal = product.basicPriceInMicros.toFloat() / 1000000
        val pricePerWeek = priceVal / WEEKS_IN_YEAR
        // Example: a price of 30.0 with a sale value of 60 gives 100 × 30 / 60 = 50.0. The
        // per-week price above divides by the constant 48, so 48.0 gives 1.0.
        val originalPrice = 100f * priceVal / discount
        val content = offerState.content
        val offer = OfferState.Success(
            (content.medias as Map<String?, ContentEntity>)[null] ?: content.backgroundMedia,
            ProductPriceInfoEntity(item.serverProductId, item.googleProductId),
            discount,
            SubscriptionManager.formatPrice(originalPrice, product.currencyCode),
            SubscriptionManager.formatPrice(priceVal, product.currencyCode),
            SubscriptionManager.formatPrice(pricePerWeek, product.currencyCode),
            mapper.featureSharedUseCase.isFeatureEnabled(OfferType.UPGRADE_GIFT_OFFER),
            SubscriptionManager.toPricePair(mapper, product) as Pair<PricePeriod, String>
        )
        // Saving happens as a side effect of every mapping that reaches this point, before the
        // caller receives the state.
        mapper.userMonetizationRepository.setSelection(offer)
        return offer
    }
}
