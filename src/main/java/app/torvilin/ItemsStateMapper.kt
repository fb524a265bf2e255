package app.torvilin

import io.reactivex.rxjava3.functions.Function
import app.onboarding.SubscriptionOfferState
import billing.model.BillingPeriod
import share.target.ShareTarget

internal object ItemsStateMapper : Function<SubscriptionOfferState, ShareTarget> {
    
    /**
     * A yearly offer takes priority over a weekly one. With neither period present, or no items,
     * the result is None. Error is rethrown, not mapped.
     */
    override fun apply(state: SubscriptionOfferState): ShareTarget = when(state) {
        is SubscriptionOfferState.HasLocalSubscriptions -> ShareTarget.None
        is SubscriptionOfferState.Progress -> ShareTarget.OfferProgress
        is SubscriptionOfferState.Error -> throw state.error
        is SubscriptionOfferState.Success ->
            state.items.firstOrNull { it.productDetailsEntity.billingPeriod == BillingPeriod.YEAR }?.toPeriodState(BillingPeriod.YEAR) ?:
            state.items.firstOrNull { it.productDetailsEntity.billingPeriod == BillingPeriod.WEEK }?.toPeriodState(BillingPeriod.WEEK) ?:
            ShareTarget.None
    }

}
