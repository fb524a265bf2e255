/*
 * Closed set of share results: offer success with optional descriptions, offer progress, none, or
 * Instagram.
 */
package unnamed

sealed class ShareOutcome {
    data class OfferSuccess(
        val descriptions: List<String>?,
        val details: SubscriptionItem
    ) : ShareOutcome()

    data object OfferProgress : ShareOutcome()

    data object None : ShareOutcome()

    data object Instagram : ShareOutcome()
}
