/*
 * Screen states for subscriptions: loading, local subscriptions present, a failure that carries
 * its Throwable, or loaded content with texts, media, products and display flags.
 */
package unnamed

import core.model.MediaContent

sealed class SubscriptionState : ViewState() {
    data object Progress : SubscriptionState()
    data object HasLocalSubscriptions : SubscriptionState()
    data class Error(val error: Throwable) : SubscriptionState()
    /**
     * Every field except items and the four flags may be null.
     */
    data class Success(
        val backgroundMedia: MediaContent?,
        val title: String?,
        val descriptions: List<String>?,
        val holidayColor: String?,
        val selectedPurchaseId: String?,
        val items: ArrayList<*>,
        val showProductsWithCoins: Boolean,
        val styleForIntroOffer: Boolean,
        val showSmallPeriodPriceAsMainPrice: Boolean,
        val showStartTrialButton: Boolean
    ) : SubscriptionState()
}
