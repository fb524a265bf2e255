/*
 * Decides what follows the check of a purchase held for another order. A false result ends the
 * flow as Dismissed. A true one creates a new billing order and then watches billing state,
 * starting from ShowGoogleBilling when a product came back or Success when none did.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function
import app.repository.OrderCommand.StartOrder
import app.repository.OrderOutcome
import app.repository.OrderOutcome.Dismissed
import app.repository.OrderOutcome.HasProductForOtherOrder
import app.repository.OrderOutcome.ShowGoogleBilling
import app.repository.OrderOutcome.Success

class BillingCheckMapper(
    private val interactor: OrderProcessInteractor2,
    private val requestState: StartOrder,
    private val previousState: OrderOutcome
) : Function<Boolean, ObservableSource<OrderOutcome>> {
    override fun apply(it: Boolean): ObservableSource<OrderOutcome> {
        return when (it) {
            false -> Observable.just<OrderOutcome>(Dismissed)
            else -> {
                // The cast assumes previousState is HasProductForOtherOrder, which is what
                // fetchStickers passes; any other type throws ClassCastException here.
                val newOrderId = (previousState as HasProductForOtherOrder).newOrderId

                val gProduct = interactor.billingRepository.createOrder(
                    requestState.googleProductId,
                    newOrderId,
                    requestState.uniqueKey
                )

                // createOrder runs synchronously inside apply, at the moment verifyPurchase emits
                // true.
                interactor.observeBillingState(
                    when (gProduct) {
                        null -> Success
                        else -> ShowGoogleBilling(gProduct)
                    }, requestState.uniqueKey
                )
            }
        }
    }
}
