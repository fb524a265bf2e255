/*
 * Reacts to an emitted value in one of two ways, chosen by kind. Kind 0 logs that the
 * subscriptions screen was shown, and any other kind fades a stylist screen button to the emitted
 * alpha. The subscriptions path sends an analytics event on every call. It reports the shown offer
 * to offerAnalyticsUseCase only once, guarded by the view model's showTimer flag.
 */
package app.presentation.subscriptions

import analytics.ProductListParam
import analytics.TrialInfoParam
import app.ai.toStyleItems
import app.analytics.events.ProductTrialParamsEventC
import app.presentation.fragments.BaseScreenFragment
import billing.offer.OfferAnalyticsParams
import com.valvirix.app.presentation.databinding.StylistFragmentBinding
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsFragment
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsViewModel
import com.valvirix.app.presentation.ui.stylist.StylistFragment

class SubscriptionShowHandler(
    private val owner: BaseScreenFragment,
    private val kind: Int
) : Function1<Any, Unit> {
    override operator fun invoke(value: Any) {
        when (kind) {
            0 -> {
                val self = owner as SubscriptionsFragment
                val v = self.viewModel as SubscriptionsViewModel
                val tracker = v.analyticsTracker()
                val base = ProductTrialParamsEventC()
                val trialAnalyticItem = listOf(TrialInfoParam(v.hasSelectedPurchase()), ProductListParam(v.getPurchaseIds()))
                tracker.sendWithList(
                    base,
                    v.styleAnalytic.toStyleItems() +
                        (OfferAnalyticsParams.toParams(v.offerAnalytic) + trialAnalyticItem)
                )

                with(self.viewModel as SubscriptionsViewModel) {
                    // Setting showTimer after the first trackShown means later calls on the same
                    // view model skip it while the flag stays true, and only the event above is
                    // resent.
                    if (!showTimer) {
                        offerAnalyticsUseCase.trackShown(offerAnalytic, styleAnalytic, subpage, hasSelectedPurchase(), getPurchaseIds())
                        showTimer = true
                    }
                }
            }

            else -> {
                // value must be a Float here; any other type makes the safe cast yield null, and
                // !! throws.
                val it = (value as? Float)!!
                val self = owner as StylistFragment
                val b = self.binding as StylistFragmentBinding

                b.imageButton5.alpha = it
            }
        }
    }
}
