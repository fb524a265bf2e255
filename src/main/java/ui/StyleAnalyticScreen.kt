/*
 * Flattens the analytics info of a subscriptions purchase origin into arguments for
 * SolmeLiaThirdFragment: four style fields and five offer fields, each under its own key.
 */
package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.core.os.bundleOf
import app.navigation4.Screen
import app.onboarding.PurchaseOrigin
import solmeLia.SolmeLiaThirdFragment

class StyleAnalyticScreen(private val state: PurchaseOrigin.SubscriptionsOrigin) : Screen {
    @Suppress("KotlinConstantConditions")
    override fun createFragment(factory: FragmentFactory): Fragment =
        SolmeLiaThirdFragment().apply {
            // The style fields are read with safe calls, so when styleAnalytic is null all four of
            // their keys are still written, holding null. offerAnalytic is read with no null
            // check, and its five values are copied as they are.
            arguments = bundleOf(
                "ARG_STYLE_ANALYTIC_TYPE" to state.analyticInfo.styleAnalytic?.type,
                "ARG_STYLE_ANALYTIC_NAME" to state.analyticInfo.styleAnalytic?.name,
                "ARG_STYLE_ANALYTIC_CUSTOMIZATION" to state.analyticInfo.styleAnalytic?.customization,
                "ARG_CATEGORY_ANALYTIC_NAME" to state.analyticInfo.styleAnalytic?.category,
                "ARG_SOURCE_TYPE" to state.analyticInfo.offerAnalytic.source,
                "ARG_SOURCE_TYPE_V2" to state.analyticInfo.offerAnalytic.sourceV2,
                "ARG_NAME" to state.analyticInfo.offerAnalytic.name,
                "ARG_AFTER_NAME" to state.analyticInfo.offerAnalytic.afterName,
                "ARG_AFTER_ACTION" to state.analyticInfo.offerAnalytic.afterAction
            )
        }
}
