/*
 * Turns a page into an observable offer state. From a component page's first products component,
 * it takes the non-trial subscriptions, loads billing data for their product ids and maps the
 * result with UpgradeGiftOfferMapper. Any other page, or one without products, yields a single
 * error state.
 */
package app.presentation.splash

import app.sdi.component.ContentItem
import app.sdi.component.SdiPage
import com.valvirix.app.domain.interaction.billing.WrongSdiSubscriptionContentException
import app.onboarding.OfferState
import billing.SdiProductsContentItem
import app.billing.offers.SubscriptionManager
import app.billing.offers.UpgradeGiftOfferMapper
import io.reactivex.rxjava3.core.Observable

/**
 * Builds the subscription offer for a page (what SplashActionFunction did for any kind but 0;
 * SubscriptionManager.observeProducts hands it to loadOffers).
 */
class SplashOfferFunction(
    val target: SubscriptionManager,
) : Function1<SdiPage, Observable<OfferState>> {
    override fun invoke(value: SdiPage): Observable<OfferState> {
        val page = value
        val manager = target
        // A page that is not a ComponentPage gives null here and falls through to the error.
        val contentItems = (page as? SdiPage.ComponentPage)?.components
        if (contentItems != null) {
            val productsItem = contentItems.filterIsInstance<ContentItem.ProductsContent>().firstOrNull()
            if (productsItem != null) {
                // Only non-trial subscriptions take part, and the mapper gets a copy of that same
                // list.
                val availableProducts = productsItem.content.items
                    .filterIsInstance<SdiProductsContentItem.Subscription>()
                    .filter { !it.isTrial }
                val productIds = availableProducts.map { it.googleProductId }.toSet()
                return manager.billingDataUseCase.loadStickers(productIds)
                    .map<OfferState>(UpgradeGiftOfferMapper(productsItem, manager, ArrayList(availableProducts)))
                    .toObservable()
            }
        }
        return Observable.just(OfferState.Error(WrongSdiSubscriptionContentException()))
    }
}
