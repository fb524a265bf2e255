package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import billing.BillingOrigin
import androidx.core.os.bundleOf
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsFragment
import app.navigation4.Screen

/**
 * Style fields are optional: when styleAnalytic is null, all four of its entries, including the
 * category under ARG_CATEGORY_ANALYTIC_NAME, are passed as null. The key strings must match what
 * SubscriptionsFragment reads from its arguments.
 */
class BillingSubsScreen(
    private val sourceId: String,
    private val state: BillingOrigin.SubscriptionsOrigin
) : Screen {
    override fun createFragment(factory: FragmentFactory): Fragment =
        SubscriptionsFragment().apply {
            arguments = bundleOf(
                "ARG_SOURCE_ID" to sourceId,
                "ARG_STYLE_ANALYTIC_TYPE" to state.analyticInfo.styleAnalytic?.type,
                "ARG_STYLE_ANALYTIC_NAME" to state.analyticInfo.styleAnalytic?.name,
                "ARG_STYLE_ANALYTIC_CUSTOMIZATION" to state.analyticInfo.styleAnalytic?.customization,
                "ARG_CATEGORY_ANALYTIC_NAME" to state.analyticInfo.styleAnalytic?.category,
                "ARG_SUBPAGE" to state.subPage,
                "ARG_SOURCE_TYPE" to state.analyticInfo.offerAnalytic.source,
                "ARG_SOURCE_TYPE_V2" to state.analyticInfo.offerAnalytic.sourceV2,
                "ARG_NAME" to state.analyticInfo.offerAnalytic.name,
                "ARG_AFTER_NAME" to state.analyticInfo.offerAnalytic.afterName,
                "ARG_AFTER_ACTION" to state.analyticInfo.offerAnalytic.afterAction
            )
        }
}
