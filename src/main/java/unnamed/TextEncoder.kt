package unnamed

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

/**
 * The billing side of the offers, as OfferViewModel uses it: whether an offer may be shown for
 * each source, the subscription check and the start of a purchase. Only the members it calls.
 */
interface TextEncoder {
    /** Checks the subscription again (force: past any cached answer). */
    fun checkSubscription(force: Boolean): Completable

    fun startPurchase(analytics: PurchaseAnalyticsEvent, storeId: String)

    fun canOfferAfterOnboarding(): Boolean

    fun canOfferDuringOnboarding(): Boolean

    fun canShowSolmeLia(): Boolean

    fun canOfferAfterGeneration(): Boolean

    fun hasActiveSubscription(): Boolean

    /**
     * The paywall's products for the subpage and the offer source (SubscriptionsViewModel's load;
     * isRestore: a reload from the retry button).
     */
    fun getOfferState(subPage: String?, source: String?, isRestore: Boolean, focused: Boolean): Observable<PaywallState>

    /**
     * The in-app coins offer's products for the subpage (InAppsCoinsViewModel's load; force: the
     * retry button's reload).
     */
    fun encode(subPage: String, force: Boolean): Observable<LoadState8>
}
