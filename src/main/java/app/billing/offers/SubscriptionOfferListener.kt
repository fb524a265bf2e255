package app.billing.offers

import analytics.OjiOfferSourceParamValue
import app.onboarding.SubscriptionOfferState
import app.sdi.component.ContentItem
import app.sdi.component.SdiPage
import billing.SdiProductsContentItem
import com.valvirix.app.domain.interaction.billing.WrongSdiSubscriptionContentException
import io.reactivex.rxjava3.core.Observable

/**
 * Builds the subscriptions offer for a page (SubscriptionManager.observePurchase hands it to
 * loadOffers): the page's subscription products are loaded, mapped by DiscountedOffersMapper and
 * turned into a state by TimerOfferMapper, whose media is looked up by the subpage.
 */
class SubscriptionOfferListener(
	private val manager: SubscriptionManager,
	private val offerType: OjiOfferSourceParamValue?,
	private val subPage: String?,
) : (SdiPage) -> Observable<SubscriptionOfferState> {
	override fun invoke(page: SdiPage): Observable<SubscriptionOfferState> {
		val productsItem = (page as? SdiPage.ComponentPage)?.components
			?.filterIsInstance<ContentItem.ProductsContent>()?.firstOrNull()
			?: return Observable.just(SubscriptionOfferState.Error(WrongSdiSubscriptionContentException()))
		val items = ArrayList(productsItem.content.items.filterIsInstance<SdiProductsContentItem.Subscription>())
		return manager.billingDataUseCase.loadStickers(items.map { it.googleProductId }.toSet())
			.map(DiscountedOffersMapper(productsItem, manager, items))
			.flatMapPublisher(TimerOfferMapper(offerType, manager, productsItem, subPage))
			.toObservable()
	}
}
