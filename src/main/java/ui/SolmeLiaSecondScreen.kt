/*
 * Opens SolmeLiaSecondFragment from a subscription purchase origin. Each createFragment call takes
 * the style and offer analytics from the origin. It writes them, with the source id, into a new
 * fragment's arguments under the key names the other subscription screens use.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.onboarding.PurchaseOrigin
import solmeLia.SolmeLiaSecondFragment
import app.navigation4.Screen
import androidx.core.os.bundleOf

/**
 * Unlike SolmeLiaFirstScreen, sourceId is nullable here, so ARG_SOURCE_ID may be null.
 */
class SolmeLiaSecondScreen(
    private val sourceId: String?,
    private val state: PurchaseOrigin.SubscriptionsOrigin
) : Screen {

    override fun getKey(): String = super.getKey()

    override fun shouldReplace(): Boolean = true

    override fun createFragment(factory: FragmentFactory): Fragment {
        // The analytics are read before the fragment is created, outside apply. The result is the
        // same as reading them inside, because only the screen's own fields are involved.
        val styleAnalytic = state.analyticInfo.styleAnalytic
        val offerAnalytic = state.analyticInfo.offerAnalytic

        return SolmeLiaSecondFragment().apply {
            // A null style part gives four keys with null values. The offer fields are copied
            // unchanged.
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
