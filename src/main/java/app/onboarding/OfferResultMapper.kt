package app.onboarding

import billing.offer.LimitItem

/**
 * Load states for the offer screen; in Success, items may contain null entries.
 */
internal sealed class OfferResultMapper : OfferFallback() {
    data object Progress : OfferResultMapper()
    data class Error(val error: Throwable) : OfferResultMapper()

    data class Success(
        val mainTitle: Pair<String, Pair<String, LimitItem>>,
        val mainSubtitle: String,
        val limitsTitle:  Pair<String, Pair<String, LimitItem>>,
        val items: ArrayList<OfferLimitInfo?>,
        val hasPremium: Boolean,
        val descriptionTitle: String?,
        val descriptionSubtitle: String?
    ): OfferResultMapper()

}
