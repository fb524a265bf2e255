package unnamed

import billing.model.PurchaseInfoEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * Billing as the activity view models see it: the billing state, the purchases made, and the plans
 * on sale (the splash screen loads them before it opens the main screen).
 */
interface BillingProcessUseCase {
    fun getBillingState(force: Boolean): Observable<Any>

    val purchases: Observable<PurchaseInfoEntity>

    fun getActualPlans(): Single<List<Any>>

    /** Starts the store's billing process (the order screen does on creation); emits when it finishes. */
    fun startBilling(force: Boolean): Observable<BillingProcessResult.Finished>
}
