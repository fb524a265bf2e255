package billing.standin

import app.purchase.state.BillingSource
import io.reactivex.rxjava3.core.Completable

/**
 * Stand-in for the user premium request use case, which follows the subscription state of the
 * billing service (Google Play Billing) that cannot be had here: it answers unpaid, so there is no
 * premium state to follow and it completes at once.
 */
class UnpaidPremiumRequest : BillingSource {

    override fun getBillingCompletable(): Completable = Completable.complete()
}
