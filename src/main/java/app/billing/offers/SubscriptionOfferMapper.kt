package app.billing.offers

import app.onboarding.SubscriptionOfferState

/**
 * Turns any throwable of the subscriptions offer load into an Error state without inspecting it
 * (SubscriptionManager.observePurchase hands it to loadOffers).
 */
class SubscriptionOfferMapper : (Throwable) -> SubscriptionOfferState {
	override fun invoke(error: Throwable): SubscriptionOfferState = SubscriptionOfferState.Error(error)
}
