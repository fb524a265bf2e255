/*
 * Sealed set of states an order flow can report, running from idle and loading through errors to
 * completed, cancelled, dismissed or success. Each error variant carries an isNetworkError flag
 * beside the data it was built from, such as the active purchases or the order id and purchase
 * token.
 */
package app.repository

import billing.model.ActivePurchases
import billing.model.BillingFlowEntity

sealed class OrderOutcome {

    object Idle : OrderOutcome()
    object Loading : OrderOutcome()
    object Completed : OrderOutcome()

    data class CreateOrderError(val isNetworkError: Boolean) : OrderOutcome()
    /**
     * Mirrors the fields of OrderCommand.RetryVerifyOrderById, plus the network flag.
     */
    data class GetOrderByIdError(
        val orderId: String,
        val purchaseToken: String,
        val isNetworkError: Boolean,
        val isSubscription: Boolean,
    ) : OrderOutcome()

    data class HasProductForOrder(
        val activePurchases: ActivePurchases,
        val isSubscription: Boolean
    ) : OrderOutcome()

    data class VerifyPurchaseError(
        val activePurchases: ActivePurchases,
        val isNetworkError: Boolean
    ) : OrderOutcome()

    /**
     * Pairs the active purchases with a separate new order id.
     */
    data class HasProductForOtherOrder(
        val activePurchases: ActivePurchases,
        val newOrderId: String
    ) : OrderOutcome()

    data class VerifyPurchaseAndOrder(val isSubscription: Boolean) : OrderOutcome()

    object Started : OrderOutcome()
    data class ShowGoogleBilling(val billingFlowEntity: BillingFlowEntity) : OrderOutcome()
    object Cancelled : OrderOutcome()
    object Dismissed : OrderOutcome()
    object Success : OrderOutcome()
}
