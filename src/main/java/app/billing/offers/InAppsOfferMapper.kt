package app.billing.offers

import app.onboarding.InAppsOfferState

/**
 * Turns any throwable of the in-apps offer load into an Error state without inspecting it
 * (SubscriptionManager.observeSubscription hands it to loadOffers).
 */
class InAppsOfferMapper : (Throwable) -> InAppsOfferState {
	override fun invoke(error: Throwable): InAppsOfferState = InAppsOfferState.Error(error)
}
