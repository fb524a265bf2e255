/*
 * Opens SolmeLiaAdditionalFragment with a subscription analytics event and a source id. Each
 * createFragment call builds a new fragment. It spreads the event's optional style part and its
 * offer part across string-keyed arguments, using the same key names as the other subscription
 * screens.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import billing.offer.OfferAnalyticsEvent
import solmeLia.SolmeLiaAdditionalFragment
import app.navigation4.Screen
import androidx.core.os.bundleOf

class SolmeLiaAdditionalScreen(
    private val sourceId: String,
    private val analyticInfo: OfferAnalyticsEvent.SubscriptionAnalyticsEvent
) : Screen {

    override fun getKey(): String = super.getKey()

    override fun shouldReplace(): Boolean = true

    override fun createFragment(factory: FragmentFactory): Fragment {
        return SolmeLiaAdditionalFragment().apply {
            // A null styleAnalytic still produces its four keys, each with a null value.
            val styleAnalytic = analyticInfo.styleAnalytic
            val offerAnalytic = analyticInfo.offerAnalytic

            // offerAnalytic is read directly, so the event must carry one. Its source, sourceV2,
            // name, afterName and afterAction go in unchanged.
            arguments = bundleOf(
                "ARG_SOURCE_ID" to sourceId,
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
