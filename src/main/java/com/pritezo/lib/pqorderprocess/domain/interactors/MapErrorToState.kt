/*
 * Turns any throwable into OrderOutcome.CreateOrderError, and the owner's orderProcessAppCallback
 * decides whether the error counts as an API error.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors

import io.reactivex.rxjava3.functions.Function
import app.repository.OrderOutcome

class MapErrorToState(
    private val owner: OrderProcessInteractor2
) : Function<Throwable, OrderOutcome> {

    override fun apply(e: Throwable): OrderOutcome {
        return OrderOutcome.CreateOrderError(isApiError = owner.orderProcessAppCallback.isApiError(e))
    }
}
