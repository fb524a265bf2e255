/*
 * Models purchase analytics as a sealed pair sharing an offer entity and an optional style entity;
 * in-app events also carry an optional object count.
 */
package unnamed

import app.ai.StyleAnalyticEntity

sealed class PurchaseAnalyticsEvent {
    abstract val offerAnalytic: OfferAnalyticEntity
    abstract val styleAnalytic: StyleAnalyticEntity?

    data class InAppEvent internal constructor(
        override val offerAnalytic: OfferAnalyticEntity,
        override val styleAnalytic: StyleAnalyticEntity?,
        val objCount: Int?
    ) : PurchaseAnalyticsEvent()

    data class SubscriptionEvent internal constructor(
        override val offerAnalytic: OfferAnalyticEntity,
        override val styleAnalytic: StyleAnalyticEntity?
    ) : PurchaseAnalyticsEvent()
}
