/*
 * Each of the three states is loading, an error carrying its throwable, or the loaded limits
 * content.
 */
package app.onboarding

import billing.offer.GroupLimitItemEntity
import billing.offer.GroupLimitPeriod

/**
 * Load states for the about-limits offer screen.
 */
sealed class OfferResultMapper : OfferFallback() {
    data object Loading : OfferResultMapper()
    data class Error(val error: Throwable) : OfferResultMapper()

    /**
     * Both titles pair a text with an optional nested pair of a string and a GroupLimitPeriod. The
     * description texts may be null.
     */
    data class AboutLimitsState(
        val mainTitle: Pair<String, Pair<String, GroupLimitPeriod>?>,
        val mainSubtitle: String,
        val limitsTitle:  Pair<String, Pair<String, GroupLimitPeriod>?>,
        val items: ArrayList<GroupLimitItemEntity>,
        val hasPremium: Boolean,
        val descriptionTitle: String?,
        val descriptionSubtitle: String?
    ): OfferResultMapper()

}
