/*
 * Opens SolmeLiaFirstFragment from a subscription purchase origin. Each createFragment call reads
 * the origin's analytic info. It copies the optional style fields and the offer fields, together
 * with the required source id, into a new fragment's arguments.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.onboarding.PurchaseOrigin
import solmeLia.SolmeLiaFirstFragment
import app.navigation4.Screen
import androidx.core.os.bundleOf

class SolmeLiaFirstScreen(
    private val sourceId: String,
    private val state: PurchaseOrigin.SubscriptionsOrigin
) : Screen {

    override fun getKey(): String = super.getKey()

    override fun shouldReplace(): Boolean = true

    override fun createFragment(factory: FragmentFactory): Fragment {
        return SolmeLiaFirstFragment().apply {
            // A null styleAnalytic leaves its four keys present with null values. offerAnalytic is
            // used without a null check.
            val styleAnalytic = state.analyticInfo.styleAnalytic
            val offerAnalytic = state.analyticInfo.offerAnalytic

            // The key names match those of the other subscription screens, so a receiving fragment
            // can read them the same way.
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
