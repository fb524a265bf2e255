package app.billing.offers

import app.onboarding.OfferState

/**
 * Turns any throwable of the one-time offer load into an Error state without inspecting it
 * (SubscriptionManager.observeProducts hands it to loadOffers).
 */
class OfferObserver : (Throwable) -> OfferState {
	override fun invoke(error: Throwable): OfferState = OfferState.Error(error)
}
