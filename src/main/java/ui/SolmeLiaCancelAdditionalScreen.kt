/*
 * Opens SolmeLiaCancelAdditionalFragment with a price, an optional period and subscription
 * analytics. Each createFragment call writes these into a new fragment's arguments. It uses the
 * analytic key names shared with the other subscription screens, plus keys for the period and the
 * price.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import billing.offer.PricePeriod
import billing.offer.OfferAnalyticsEvent
import solmeLia.SolmeLiaCancelAdditionalFragment
import app.navigation4.Screen
import androidx.core.os.bundleOf

/**
 * period is nullable while price is not. With no period, ARG_PERIOD is stored with a null value.
 */
class SolmeLiaCancelAdditionalScreen(
    private val sourceId: String,
    private val period: PricePeriod?,
    private val price: String,
    private val analyticInfo: OfferAnalyticsEvent.SubscriptionAnalyticsEvent
) : Screen {

    override fun getKey(): String = super.getKey()

    override fun shouldReplace(): Boolean = true

    override fun createFragment(factory: FragmentFactory): Fragment {
        return SolmeLiaCancelAdditionalFragment().apply {
            val styleAnalytic = analyticInfo.styleAnalytic
            val offerAnalytic = analyticInfo.offerAnalytic

            // bundleOf stores period by its runtime type and throws IllegalArgumentException if a
            // Bundle cannot hold that type. The style keys become null when styleAnalytic is
            // absent.
            arguments = bundleOf(
                "ARG_SOURCE_ID" to sourceId,
                "ARG_PERIOD" to period,
                "ARG_PRICE" to price,
                "ARG_STYLE_ANALYTIC_TYPE" to styleAnalytic?.type,
                "ARG_STYLE_ANALYTIC_NAME" to styleAnalytic?.name,
                "ARG_STYLE_ANALYTIC_CUSTOMIZATION" to styleAnalytic?.customization,
                "ARG_CATEGORY_ANALYTIC_NAME" to styleAnalytic?.category,
                "ARG_SOURCE_TYPE" to offerAnalytic.source,
                "ARG_SOURCE_TYPE_V2" to offerAnalytic.sourceV2,
                "ARG_NAME" to offerAnalytic.name,
                "ARG_AFTER_NAME" to offerAnalytic.afterName,
                "ARG_AFTER_ACTION" to offerAnalytic.afterAction,
            )
        }
    }
}
