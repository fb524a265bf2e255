package app.billing.offers

import java.util.concurrent.Callable

/**
 * Whether SubscriptionManager.loadProducts reloads the MY_PROFILE section (ProfileSyncMapper):
 * only on a forced reload while the store reports the user's premium status.
 */
class SingleOfferSource(
	private val forceRefresh: Boolean,
	private val manager: SubscriptionManager,
) : Callable<Boolean> {
	override fun call(): Boolean = forceRefresh && manager.userMonetizationRepository.isReady()
}
