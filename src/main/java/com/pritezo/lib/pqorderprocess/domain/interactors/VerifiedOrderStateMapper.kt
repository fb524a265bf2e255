package com.pritezo.lib.pqorderprocess.domain.interactors

import app.order.ProductOrderEntity
import app.repository.OrderOutcome
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function

/**
 * Runs once the backend reports the purchase's order active: the app is told the purchase is
 * verified, the store purchase is acknowledged or consumed as the billing callback decides for the
 * order's store product, and the order ends in Success.
 */
class VerifiedOrderStateMapper(
    private val interactor: OrderProcessInteractor2,
    private val isSubscription: Boolean,
    private val purchaseToken: String,
) : Function<ProductOrderEntity, ObservableSource<OrderOutcome>> {
    override fun apply(order: ProductOrderEntity): ObservableSource<OrderOutcome> {
        with(interactor) {
            orderProcessAppCallback.onPurchaseVerified()
            val ack = billingProcessAppCallback.shouldAcknowledge(order.googleProductId, isSubscription)
            billingRepository.apply { if (ack) removeOrder(purchaseToken) else setToken(purchaseToken) }
        }
        return Observable.just(OrderOutcome.Success)
    }
}
