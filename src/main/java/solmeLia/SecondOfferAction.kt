/*
 * Handles the second one-time offer's action button. It tracks a debug session event with the
 * style and offer params, then builds one subscription origin and hands it to the analytics use
 * case and to the coordinator, which shows the subscription for the view model's request id.
 */
package solmeLia

import app.ai.toStyleItems
import app.analytics.events2.OjiDebugTrackerSessionEvent
import app.onboarding.PurchaseOrigin
import billing.offer.OfferAnalyticsEvent
import billing.offer.OfferAnalyticsParams
import com.valvirix.app.presentation.ui._common.billing.oji.one_time.SolmeLiaSecondViewModel

/**
 * The action button of the second one-time offer (was branch 1 of
 * app.presentation.maintab.TabMenuActions).
 */
class SecondOfferAction(
    private val receiver: Any,
) : () -> Unit {
    override fun invoke() {
            val b = receiver as SolmeLiaSecondFragment
            (b.viewModel as SolmeLiaSecondViewModel).run {
                // Without offer analytics the tap does nothing.
                offerAnalytic?.let { offer ->
                    analyticsSharedUseCase.sendWithList(
                        OjiDebugTrackerSessionEvent(),
                        styleAnalytic.toStyleItems() + OfferAnalyticsParams.toParams(offer),
                    )
                    // handleResult and showSubscription get this same origin.
                    val subscriptionOrigin = PurchaseOrigin.SubscriptionsOrigin(null, OfferAnalyticsEvent.SubscriptionAnalyticsEvent(offer, styleAnalytic))
                    offerAnalyticsUseCase.handleResult(subscriptionOrigin)
                    offerCoordinator.showSubscription(requestId.value, subscriptionOrigin)
                }
            }
    }
}
