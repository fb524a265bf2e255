package billing.standin

import app.error.MediaSessionStore
import app.monetization.StatusCombiner
import app.purchase.state.BillingSource
import app.purchase.state.PurchaseState
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

/**
 * Stand-in for the user premium request use case, which follows the subscription state of the
 * billing service (Google Play Billing) that cannot be had here: it answers unpaid. Like the real
 * refresh, it runs at the start (where the user's id load resets the store) and at each reset of the
 * coin store: the state goes to Loading, then to the unpaid state StatusCombiner gives for the stored
 * coins count (never premium), which the premium stream emits.
 */
class UnpaidPremiumRequest(private val store: MediaSessionStore) : BillingSource {

    override fun getBillingCompletable(): Completable =
        (store.getStateSubject() as Observable<Any>).startWithItem(Unit).switchMapCompletable {
            Completable.fromAction {
                store.setConfig(PurchaseState.Loading.INSTANCE)
                store.setConfig(StatusCombiner.apply(store.getCounter(), false))
            }
        }
}
