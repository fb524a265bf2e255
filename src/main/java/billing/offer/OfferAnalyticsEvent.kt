package billing.offer

import app.ai.StyleAnalyticEntity

/**
 * Each subclass fixes type: InApp reports IN_APP and Subscription reports SUBSCRIPTION, so callers
 * never pass it.
 */
sealed class OfferAnalyticsEvent(
    val type: OfferKind,
) {

    abstract val offerAnalytic: OfferAnalyticEntity
    abstract val styleAnalytic: StyleAnalyticEntity?

    data class InApp(
        override val offerAnalytic: OfferAnalyticEntity,
        override val styleAnalytic: StyleAnalyticEntity?,
        val objCount: Int?,
    ) : OfferAnalyticsEvent(OfferKind.IN_APP)

    data class Subscription(
        override val offerAnalytic: OfferAnalyticEntity,
        override val styleAnalytic: StyleAnalyticEntity?,
    ) : OfferAnalyticsEvent(OfferKind.SUBSCRIPTION)
}
