package billing.offer

import app.ai.StyleAnalyticEntity

/**
 * Each subclass fixes type: InAppAnalyticsEvent reports IN_APP and SubscriptionAnalyticsEvent reports SUBSCRIPTION, so callers
 * never pass it.
 */
sealed class OfferAnalyticsEvent(
    val type: OfferKind,
) {

    abstract val offerAnalytic: OfferAnalyticEntity
    abstract val styleAnalytic: StyleAnalyticEntity?

    data class InAppAnalyticsEvent(
        override val offerAnalytic: OfferAnalyticEntity,
        override val styleAnalytic: StyleAnalyticEntity?,
        val objCount: Int?,
    ) : OfferAnalyticsEvent(OfferKind.IN_APP)

    data class SubscriptionAnalyticsEvent(
        override val offerAnalytic: OfferAnalyticEntity,
        override val styleAnalytic: StyleAnalyticEntity?,
    ) : OfferAnalyticsEvent(OfferKind.SUBSCRIPTION)
}
