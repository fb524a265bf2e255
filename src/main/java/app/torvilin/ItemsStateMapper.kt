package app.torvilin

import io.reactivex.rxjava3.functions.Function
import app.onboarding.SubscriptionOfferState
import billing.model.BillingPeriod
import share.target.ShareTarget

internal object ItemsStateMapper : Function<SubscriptionOfferState, ShareTarget> {
    
    /**
     * A yearly offer takes priority over a weekly one. With neither period present, or no items,
     * the result is None. TimerError is rethrown, not mapped.
     */
    override fun apply(state: SubscriptionOfferState): ShareTarget = when(state) {
        is SubscriptionOfferState.Idle -> ShareTarget.None
        is SubscriptionOfferState.Loading -> ShareTarget.OfferProgress
        is SubscriptionOfferState.TimerError -> throw state.error
        is SubscriptionOfferState.TimerSuccess ->
            state.items.firstOrNull { it.productDetailsEntity.period == BillingPeriod.YEAR }?.toPeriodState(BillingPeriod.YEAR) ?:
            state.items.firstOrNull { it.productDetailsEntity.period == BillingPeriod.WEEK }?.toPeriodState(BillingPeriod.WEEK) ?:
            ShareTarget.None
    }

}
