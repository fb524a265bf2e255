/*
 * Records where a purchase started. Each variant carries an analytics event whose type narrows by
 * variant: subscription events, in-app events, or any event for a direct product. Callers can read
 * analyticInfo through the base type without checking the variant.
 */
package app.onboarding

import billing.offer.OfferAnalyticsEvent
import billing.offer.ProductPriceInfoEntity

sealed class PurchaseOrigin {
    abstract val analyticInfo: OfferAnalyticsEvent

    class SubscriptionsOrigin(
        val subPage: String?,
        override val analyticInfo: OfferAnalyticsEvent.SubscriptionAnalyticsEvent
    ) : PurchaseOrigin() {
        // Equality, hash and text take analyticInfo before subPage.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SubscriptionsOrigin) return false
            return analyticInfo == other.analyticInfo && subPage == other.subPage
        }

        /**
         * Example: with subPage null the hash is analyticInfo's hash times 31, plus zero.
         */
        override fun hashCode(): Int = analyticInfo.hashCode() * 31 + (subPage?.hashCode() ?: 0)

        override fun toString(): String = "SubscriptionsOrigin(analyticInfo=$analyticInfo, subPage=$subPage)"
    }

    /**
     * Unlike SubscriptionsOrigin, subPage here cannot be null.
     */
    data class InAppsOrigin(
        override val analyticInfo: OfferAnalyticsEvent.InAppAnalyticsEvent,
        val subPage: String
    ) : PurchaseOrigin()

    data class ProductOrigin(
        override val analyticInfo: OfferAnalyticsEvent,
        val priceInfo: ProductPriceInfoEntity
    ) : PurchaseOrigin()
}
