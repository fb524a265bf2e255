package com.pritezo.lib.pqorderprocess.domain.interactors

import billing.model.ActivePurchases
import io.reactivex.rxjava3.functions.Function

/**
 * Runs after a purchase has been verified: notifies the app callbacks and, as the billing
 * callback decides for the product, either removes the purchase token or stores it.
 */
class PurchaseAcknowledger(
    private val interactor: OrderProcessInteractor2,
    private val isSubscription: Boolean,
    private val purchase: ActivePurchases.PurchaseItem
) : Function<Any, Unit> {
    /**
     * The input is ignored. It is the fetched order when an order id existed, and Unit otherwise.
     */
    override fun apply(it: Any) {
        with(interactor) {
            val productId = purchase.productId
            // The app is notified before the token is removed or stored.
            orderProcessAppCallback.onPurchaseVerified()
            val ack = billingProcessAppCallback.shouldAcknowledge(productId, isSubscription)
            val t = purchase.purchaseToken
            billingRepository.apply { if (ack) removeOrder(t) else setToken(t) }
        }
    }

}
