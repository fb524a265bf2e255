/*
 * Pricing is one of three cases: free, paid with optional price, or social-linked promo.
 */
package analytics.events

sealed class PricingTier {

    data object Free : PricingTier()

    data class Paid(val price: Int?) : PricingTier()

    data class Promo(
        val socialType: SocialType,
    ) : PricingTier()
}
