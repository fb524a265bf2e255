/*
 * Load states for a subscription offer: progress, success with media, price info, sale percent and
 * preformatted price strings, error carrying the throwable, and existing local subscriptions.
 */
package unnamed

import core.model.MediaContent

internal sealed class SubscriptionLoadState : BaseLoadState() {
    data object Progress : SubscriptionLoadState()
    data class Success(
        val backgroundMedia: MediaContent?,
        val priceInfo: ProductPriceInfoEntity,
        val salePercent: Int,
        val badFormattedPrice: String,
        val yearFormattedPrice: String,
        val weekFormattedPrice: String,
        val badWeekFormattedPrice: String,
    ) : SubscriptionLoadState()
    data class Error(val error: Throwable) : SubscriptionLoadState()
    data object HasLocalSubscriptions : SubscriptionLoadState()
}
