/*
 * Turns an in-app purchase origin into launch arguments for InAppsFragment. The screen keeps the
 * source id and the origin as given. Each createFragment call builds a new fragment and flattens
 * the origin's analytic info into one string-keyed bundle, together with the source id and the
 * sub-page.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.billing.InAppsFragment
import app.onboarding.PurchaseOrigin
import app.navigation4.Screen
import androidx.core.os.bundleOf

class InAppsScreen(
    private val sourceId: String,
    private val state: PurchaseOrigin.InAppsOrigin
) : Screen {

    override fun getKey(): String = super.getKey()

    override fun shouldReplace(): Boolean = true

    override fun createFragment(factory: FragmentFactory): Fragment {
        return InAppsFragment().apply {
            // styleAnalytic can be null. In that case its four keys are still written, each with a
            // null value, so the keys are present but empty rather than missing.
            val styleAnalytic = state.analyticInfo.styleAnalytic
            val offerAnalytic = state.analyticInfo.offerAnalytic

            // These key strings have to match the ones the fragment reads back. offerAnalytic is
            // read without a null check, so its five fields are copied as they stand.
            arguments = bundleOf(
                "ARG_SOURCE_ID" to sourceId,
                "ARG_SUBPAGE" to state.subPage,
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
