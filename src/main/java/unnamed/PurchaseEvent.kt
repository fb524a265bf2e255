/*
 * A closed set of purchase events: starting an order, updating a subscription from an old product,
 * and retrying verification either from active purchases or by order id, token and subscription
 * flag.
 */
package unnamed

import billing.model.ActivePurchases

sealed class PurchaseEvent {

    data class StartOrder(
        val googleProductId: String,
        val serverProductId: String,
        val uniqueKey: String
    ) : PurchaseEvent()

    data class UpdateSubscription(
        val googleProductId: String,
        val uniqueKey: String,
        val oldGoogleProductId: String
    ) : PurchaseEvent()

    data class RetryVerifyPurchaseForOrder(
        val activePurchases: ActivePurchases
    ) : PurchaseEvent()

    data class RetryVerifyOrderById(
        val orderId: String,
        val purchaseToken: String,
        val isSubscription: Boolean
    ) : PurchaseEvent()
}
