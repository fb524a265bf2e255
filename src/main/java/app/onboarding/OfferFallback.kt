package app.onboarding

/**
 * The common supertype of the offer states (OfferState, InAppsOfferState, SubscriptionOfferState):
 * what an offer page load emits first and what its errors are mapped to.
 */
abstract class OfferFallback
