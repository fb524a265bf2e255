package billing.standin

import app.onboarding.RefreshSignal
import io.reactivex.rxjava3.core.Flowable

/**
 * Stand-in for the billing use case's refresh signal, which follows the purchases of the billing
 * service (Google Play Billing) that cannot be had here: it answers unpaid, so no purchase ever
 * changes and no refresh is ever signalled.
 */
class UnpaidBillingRefresh : RefreshSignal {

    override fun observeRefresh(): Flowable<Unit> = Flowable.empty()
}
