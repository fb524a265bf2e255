/*
 * Sealed set of requests for the order flow: start a new order, or retry a verification from
 * active purchases or from an order id.
 */
package app.repository

import billing.model.ActivePurchases

sealed class OrderCommand {

    data class StartOrder(
        val googleProductId: String,
        val serverProductId: String,
        val uniqueKey: String
    ) : OrderCommand()

    data class RetryVerifyPurchaseForOrder(
        val activePurchases: ActivePurchases
    ) : OrderCommand()

    /**
     * Retry aimed at one order id, keeping its purchase token and subscription flag.
     */
    data class RetryVerifyOrderById(
        val orderId: String,
        val purchaseToken: String,
        val isSubscription: Boolean,
    ) : OrderCommand()
}
