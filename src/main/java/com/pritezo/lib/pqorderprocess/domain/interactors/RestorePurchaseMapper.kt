/*
 * Wraps one restored item in its own RESTORE_SUBSCRIPTIONS ActivePurchases and verifies it.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors

import billing.model.ActivePurchases
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function

class RestorePurchaseMapper(
    private val interactor: OrderProcessInteractor2
) : Function<ActivePurchases.PurchaseItem, ObservableSource<Unit>> {
    override fun apply(purchase: ActivePurchases.PurchaseItem): ObservableSource<Unit> {
        val activePurchases = ActivePurchases(ActivePurchases.Kind.RESTORE_SUBSCRIPTIONS, listOf(purchase), true)
        // verifyPurchase turns failure into false, so each item yields one Unit whether or not
        // verification succeeded.
        return interactor.verifyPurchase(activePurchases)
            .flatMapObservable { Observable.just(Unit) }
    }
}
