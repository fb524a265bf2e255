/*
 * Tracks the subscription offer screen through progress, error, a case for existing local
 * subscriptions, and a loaded list of subscription options.
 */
package app.onboarding

import app.sdi.page.ContentEntity
import billing.offer.OfferSubscriptionDetailsEntity

sealed class SubscriptionOfferState : OfferFallback() {
    data object Progress : SubscriptionOfferState()
    data class Error(val error: Throwable) : SubscriptionOfferState()
    data object HasLocalSubscriptions : SubscriptionOfferState()
    /**
     * selectedPurchaseId and timerInMillis may be null. The button state is held alongside the
     * items.
     */
    data class Success(
        val backgroundMedia: ContentEntity?,
        val selectedPurchaseId: String?,
        val items: List<OfferSubscriptionDetailsEntity>,
        val timerInMillis: Long?,
        val buttonState: ContinueState,
    ) : SubscriptionOfferState()
}
