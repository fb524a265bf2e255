package billing.standin

import billing.model.PurchaseInfoEntity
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
import unnamed.PaywallState
import unnamed.LoadState8
import unnamed.TextEncoder

/**
 * Stand-in for the billing service (Google Play Billing), which cannot be had here: it always
 * answers unpaid. No purchase is ever made, no plan is on sale and no billing state arrives; loading
 * the billing data (MainActivity's start) finds nothing to load. As the offers' billing side
 * (TextEncoder, OfferViewModel's) it has no active subscription, offers nothing (no plan is on sale)
 * and starts no purchase; the paywall's product list is an error: the store has no product on sale
 * (the in-app coins offer's too).
 * As the order screen's store (ContentPurchaseSharedUseCase) no billing process starts and every
 * order's purchase fails (not a network error): the order screen shows its error and closes with
 * CLOSE_WITH_ERROR.
 */
class UnpaidBillingProcessUseCase : BillingProcessUseCase, BillingDataUseCase, TextEncoder, ContentPurchaseSharedUseCase {

    override fun getBillingState(force: Boolean): Observable<Any> = Observable.empty()

    override val purchases: Observable<PurchaseInfoEntity> = Observable.empty()

    override fun getActualPlans(): Single<List<Any>> = Single.just(emptyList())

    override fun loadBillingData(): Completable = Completable.complete()

    override fun checkSubscription(force: Boolean): Completable = Completable.complete()

    override fun startPurchase(analytics: PurchaseAnalyticsEvent, storeId: String) = Unit

    override fun canOfferAfterOnboarding(): Boolean = false

    override fun canOfferDuringOnboarding(): Boolean = false

    override fun canShowSolmeLia(): Boolean = false

    override fun canOfferAfterGeneration(): Boolean = false

    override fun hasActiveSubscription(): Boolean = false

    override fun getOfferState(subPage: String?, source: String?, isRestore: Boolean, focused: Boolean): Observable<PaywallState> =
        Observable.just(PaywallState.Error(NoBillingDetailsForRequirementsIdsException()))

    override fun encode(subPage: String, force: Boolean): Observable<LoadState8> =
        Observable.just(LoadState8.Error(NoBillingDetailsForRequirementsIdsException()))

    override fun startBilling(force: Boolean): Observable<BillingProcessResult.Finished> = Observable.empty()

    override fun purchase(request: OrderRequest): Observable<PurchaseState> =
        Observable.just(PurchaseState.Failed(isNetworkError = false))
}
