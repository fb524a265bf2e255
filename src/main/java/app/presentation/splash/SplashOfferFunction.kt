package app.presentation.splash

import app.sdi.component.ContentItem
import app.sdi.component.SdiPage
import com.valvirix.app.domain.interaction.billing.WrongSdiSubscriptionContentException
import app.onboarding.OfferState
import billing.SdiProductsContentItem
import app.billing.offers.SubscriptionManager
import app.billing.offers.UpgradeGiftOfferMapper
import io.reactivex.rxjava3.core.Flowable

/**
 * Builds the subscription offer for a page (what SplashActionFunction did for any kind but 0;
 * SubscriptionManager.observeProducts hands it to loadOffers).
 */
class SplashOfferFunction(
    val target: Any,
) : Function1<Any?, Any> {
    /**
     * A value that is no SdiPage or a target that is no SubscriptionManager throws
     * ClassCastException.
     */
    override fun invoke(value: Any?): Any {
        val page = value as SdiPage
        val manager = target as SubscriptionManager
        val contentItems = (page as? SdiPage.ComponentPage)?.components
        if (contentItems != null) {
            val productsItem = contentItems.filterIsInstance<ContentItem.Products>().firstOrNull()
            if (productsItem != null) {
                // Only non-excluded products are loaded and passed to the mapper.
                val availableProducts = productsItem.data.items
                    .filterIsInstance<SdiProductsContentItem.Product>()
                    .filter { !it.isExcluded }
                // Duplicate product ids are collapsed, so each product is requested once.
                val productIds = availableProducts.map { it.productId }.toSet()
                return manager.productsUseCase.loadProducts(productIds)
                    .g(UpgradeGiftOfferMapper(productsItem, manager, availableProducts))
                    .n()
            }
        }
        // Reached for non-content pages and for content pages without a Products item, so
        // the caller still gets an offer state.
        return Flowable.just(OfferState.Failure(WrongSdiSubscriptionContentException()))
    }
}
