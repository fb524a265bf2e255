package unnamed

import billing.model.PurchaseInfoEntity
import io.reactivex.rxjava3.core.Observable

/** Billing as the activity view models see it: the billing state and the purchases made. */
interface BillingProcessUseCase {
    fun getBillingState(force: Boolean): Observable<Any>

    val purchases: Observable<PurchaseInfoEntity>
}
