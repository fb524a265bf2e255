package unnamed

import io.reactivex.rxjava3.core.Completable

/** Loads the billing data (products and purchases); MainActivityViewModel reloads it on every start. */
interface BillingDataUseCase {
    fun loadBillingData(): Completable
}
