package ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import app.onboarding.PurchaseOrigin
import androidx.core.os.bundleOf
import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment
import com.valvirix.app.domain.entity.analytics.params.OfferAfterActionParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue
import app.navigation4.Screen

/**
 * Style fields are optional: when styleAnalytic is null, all four of its entries, including the
 * category under ARG_CATEGORY_ANALYTIC_NAME, are passed as null. The key strings must match what
 * SubscriptionsFragment reads from its arguments, in its types: the source as its string, the offer names and the
 * after-action as the screen's enums of the same values (an after-action it has no value for is passed as null).
 */
class BillingSubsScreen(
    private val sourceId: String,
    private val state: PurchaseOrigin.SubscriptionsOrigin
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
                "ARG_SOURCE_TYPE" to state.analyticInfo.offerAnalytic.source.value,
                "ARG_SOURCE_TYPE_V2" to state.analyticInfo.offerAnalytic.sourceV2,
                "ARG_NAME" to OfferNameParamValue.valueOf(state.analyticInfo.offerAnalytic.name.name),
                "ARG_AFTER_NAME" to state.analyticInfo.offerAnalytic.afterName?.let { OfferNameParamValue.valueOf(it.name) },
                "ARG_AFTER_ACTION" to state.analyticInfo.offerAnalytic.afterAction?.let { OfferAfterActionParamValue.fromAnalyticsName(it.value) }
            )
        }
}
