package app.billing.offers

import app.onboarding.InAppsOfferState
import app.sdi.component.ContentItem
import app.sdi.component.SdiPage
import billing.SdiProductsContentItem
import com.valvirix.app.domain.interaction.billing.WrongSdiSubscriptionContentException
import io.reactivex.rxjava3.core.Observable

/**
 * Builds the in-apps offer for a page (SubscriptionManager.observeSubscription hands it to
 * loadOffers): the page's in-app products are loaded, mapped by ProductItemsMapper and
 * turned into a state by BillingDetailsMapper.
 */
class InAppsOfferListener(
	private val manager: SubscriptionManager,
) : (SdiPage) -> Observable<InAppsOfferState> {
	override fun invoke(page: SdiPage): Observable<InAppsOfferState> {
		val productsItem = (page as? SdiPage.ComponentPage)?.components
			?.filterIsInstance<ContentItem.ProductsContent>()?.firstOrNull()
			?: return Observable.just(InAppsOfferState.Error(WrongSdiSubscriptionContentException()))
		val items = ArrayList(productsItem.content.items.filterIsInstance<SdiProductsContentItem.InApp>())
		return manager.billingDataUseCase.loadStickers(items.map { it.googleProductId }.toSet())
			.map(ProductItemsMapper(items, manager, productsItem.content))
			.flatMapPublisher(BillingDetailsMapper(productsItem.content, manager))
			.toObservable()
	}
}
