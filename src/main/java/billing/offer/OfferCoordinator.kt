package billing.offer

import app.billing.offer.OfferSection
import app.onboarding.PurchaseOrigin

/**
 * Opens the offer screens for app.ui.actions.OfferPresenter and the subscriptions view model. Each
 * screen answers under the request key it is given (offerId), which OfferResultsController listens
 * on. Only the members that its callers call.
 */
interface OfferCoordinator {
    /** The about-limits paywall, opened on the given section (null: its first one). */
    fun handleAction(offerId: String, section: OfferSection?)

    /** The subscriptions screen. */
    fun showSubscription(offerId: String, origin: PurchaseOrigin)

    /** The follow-up solmeLia offer (the screen's "with source" form). */
    fun showPurchase(offerId: String, origin: PurchaseOrigin)

    /** The first solmeLia (trial) offer. */
    fun showTrial(offerId: String, origin: PurchaseOrigin)

    /** The in-apps offer. */
    fun showClose(offerId: String, origin: PurchaseOrigin)

    /**
     * The additional offer of the solmeLia screens (SolmeLiaAdditionalFragment), answering under
     * offerId.
     */
    fun openAdditionalOffer(offerId: String, event: OfferAnalyticsEvent.SubscriptionAnalyticsEvent)

    /** The cancel (upgrade) offer for the smallest period's product. */
    fun startPurchase(name: String, period: PricePeriod, productId: String, event: OfferAnalyticsEvent)
}
