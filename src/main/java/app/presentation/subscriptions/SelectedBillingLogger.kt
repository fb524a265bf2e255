/*
 * Logs the trial parameters of the current offer and then, when offer analytics exist, emits a
 * purchase origin for it. Both steps use one read of offersLiveData, and a null value stops before
 * either.
 */
package app.presentation.subscriptions

import analytics.ProductIdParam
import analytics.TrialInfoParam
import analytics.TrialParam
import app.ai.toStyleItems
import app.analytics.events.ProductTrialParamsEventL
import app.billing3.hasTrialPeriod
import app.onboarding.PurchaseOrigin
import billing.offer.OfferAnalyticsEvent
import billing.offer.OfferAnalyticsParams
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsFragment
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsViewModel

class SelectedBillingLogger(
    private val fragment: SubscriptionsFragment
) : Function0<Unit> {
    override operator fun invoke() {
        val v = fragment.viewModel as SubscriptionsViewModel
        val item = v.valueOf(v.offersLiveData) ?: return
        val hasSelectedPurchase = v.hasSelectedPurchase() == true
        // A free trial is reported only when a purchase is selected and the item is both a trial
        // type and has a trial period; a null from hasSelectedPurchase counts as false.
        val isFreeTrial = hasSelectedPurchase && (item.hasTrialPeriod && item.isTrialType)
        v.analyticsTracker().sendWithList(
            ProductTrialParamsEventL(),
            v.styleAnalytic.toStyleItems() +
                (OfferAnalyticsParams.toParams(v.offerAnalytic) + listOf(
                    ProductIdParam(item.priceInfo.storeId),
                    TrialInfoParam(hasSelectedPurchase),
                    TrialParam(isFreeTrial)
                ))
        )

        // The event above is sent even when offerAnalytic is null; only the purchase origin needs
        // it.
        val analytic = v.offerAnalytic ?: return
        val purchaseOrigin = PurchaseOrigin.ProductOrigin(
            OfferAnalyticsEvent.SubscriptionAnalyticsEvent(analytic, v.styleAnalytic),
            item.priceInfo
        )
        v.aiOfferLiveDataHandler.emit(purchaseOrigin)
    }
}
