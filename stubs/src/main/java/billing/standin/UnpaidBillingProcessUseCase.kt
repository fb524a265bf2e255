package billing.standin

import analytics.OjiOfferSourceParamValue
import app.onboarding.PaywallRepository
import app.onboarding.SubscriptionOfferState
import billing.model.BillingPeriod
import app.repository.StickerStream
import billing.model.ActivePurchases
import billing.model.PurchaseInfoEntity
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import com.valvirix.app.domain.interaction.billing.NoBillingDetailsForRequirementsIdsException
import com.pritezo.lib.pqorderprocess.domain.PurchaseState
import com.pritezo.lib.pqorderprocess.ui.OrderRequest
import unnamed.BillingDataUseCase
import unnamed.BillingProcessResult
import unnamed.BillingProcessUseCase
import unnamed.ContentPurchaseSharedUseCase
import unnamed.PurchaseAnalyticsEvent
import unnamed.PaywallProductViewItem
import unnamed.PaywallState
import unnamed.ProductPriceInfoEntity
import unnamed.LoadState8
import unnamed.TextEncoder
import unnamed.UserInfoSharedUseCase

/**
 * Stand-in for the billing service (Google Play Billing), which cannot be had here: it always
 * answers unpaid. No purchase is ever made, no plan is on sale and no billing state arrives; loading
 * the billing data (MainActivity's start) finds nothing to load. As the offers' billing side
 * (TextEncoder, OfferViewModel's) it has no active subscription and starts no purchase; the paywall's
 * products are the offers' SUBSCRIPTIONS page's plans that the store's catalogue sells, at its prices
 * (the paywall repository's subscriptions offer; without one, an error); the in-app coins offer's
 * product list is an error: the store has no product on sale. Of the
 * offers it lets only the start offer after the onboarding show, to the unpaid user (userInfo) for whom
 * it is still due; without a user, none.
 * As the order screen's store (ContentPurchaseSharedUseCase) no billing process starts and every
 * order's purchase fails (not a network error): the order screen shows its error and closes with
 * CLOSE_WITH_ERROR.
 * As the billing client's streams (StickerStream) it is connected: ready at once, so the settings screen
 * loads its subscription offer (the offer page's products, priced from the store's catalogue,
 * UnpaidStickerRepository); it has no packs, no progress, no selection, no active purchases and no query
 * results.
 */
class UnpaidBillingProcessUseCase(
    private val userInfo: UserInfoSharedUseCase? = null,
    private val offers: Lazy<PaywallRepository>? = null,
) : BillingProcessUseCase, BillingDataUseCase, TextEncoder, ContentPurchaseSharedUseCase, StickerStream {

    override fun getBillingState(force: Boolean): Observable<Any> = Observable.empty()

    override val purchases: Observable<PurchaseInfoEntity> = Observable.empty()

    override fun getActualPlans(): Single<List<Any>> = Single.just(emptyList())

    override fun loadBillingData(): Completable = Completable.complete()

    override fun checkSubscription(force: Boolean): Completable = Completable.complete()

    override fun startPurchase(analytics: PurchaseAnalyticsEvent, storeId: String) = Unit

    override fun canOfferAfterOnboarding(): Boolean = !hasActiveSubscription() && userInfo?.isNeedShowOnboardingOffer() == true

    override fun canOfferDuringOnboarding(): Boolean = false

    override fun canShowSolmeLia(): Boolean = false

    override fun canOfferAfterGeneration(): Boolean = false

    override fun hasActiveSubscription(): Boolean = false

    override fun getOfferState(subPage: String?, source: String?, isRestore: Boolean, focused: Boolean): Observable<PaywallState> =
        offers?.value?.observePurchase(subPage, isRestore, OjiOfferSourceParamValue.entries.find { it.value == source })?.map(::paywallState)
            ?: Observable.just(PaywallState.Error(NoBillingDetailsForRequirementsIdsException()))

    /** Each plan with its price a week (the store's price over the weeks of its period), its full price and its intro offer. */
    private fun paywallState(state: SubscriptionOfferState): PaywallState = when (state) {
        is SubscriptionOfferState.Progress -> PaywallState.Progress
        is SubscriptionOfferState.HasLocalSubscriptions -> PaywallState.HasLocalSubscriptions
        is SubscriptionOfferState.Error -> PaywallState.Error(state.error)
        is SubscriptionOfferState.Success -> PaywallState.Success(
            state.backgroundMedia?.content, null, state.items.firstOrNull()?.descriptions?.map { it.toString() }, null,
            state.selectedPurchaseId,
            state.items.mapTo(ArrayList()) { item ->
                val price = item.productDetailsEntity.basicPriceInMicros / 1_000_000f
                val weeks = when (item.productDetailsEntity.billingPeriod) {
                    BillingPeriod.MONTH -> 4
                    BillingPeriod.THREE_MONTHS -> 12
                    BillingPeriod.SIX_MONTHS -> 26
                    BillingPeriod.YEAR -> 52
                    else -> 1
                }
                PaywallProductViewItem(
                    ProductPriceInfoEntity(item.priceInfo.serverId, item.priceInfo.storeId), item.introOffer?.priceInfo?.storeId,
                    PaywallProductViewItem.Price(price / weeks), price, item.introOffer?.formattedPrice, item.salePercent, item.isTrialType,
                )
            },
            false, false, state.items.any { it.isTrialType },
        )
    }

    override fun encode(subPage: String, force: Boolean): Observable<LoadState8> =
        Observable.just(LoadState8.Error(NoBillingDetailsForRequirementsIdsException()))

    override fun startBilling(force: Boolean): Observable<BillingProcessResult.Finished> = Observable.empty()

    override fun purchase(request: OrderRequest): Observable<PurchaseState> =
        Observable.just(PurchaseState.Failed(isNetworkError = false))

    override fun observePacks(background: Boolean): Observable<Any> = Observable.empty()

    override fun observeProgress(): Observable<Any> = Observable.empty()

    override fun observeSelected(): Observable<Any> = Observable.empty()

    override fun observeReady(): Observable<Boolean> = Observable.just(true)

    override fun observeStickers(): Maybe<ActivePurchases> = Maybe.empty()

    override fun setQuery(query: String) = Unit

    override fun observeQuery(query: String?): Observable<Any> = Observable.empty()
}
