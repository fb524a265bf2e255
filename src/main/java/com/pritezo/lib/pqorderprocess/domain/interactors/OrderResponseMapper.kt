/*
 * Turns the server's reply to a start-order request into an OrderOutcome. A 409 gives Cancelled. A
 * 200 with an order id is checked against the billing repository's purchases for the requested
 * product, and the result is either Google billing, a report of an owned purchase, or Success.
 * Anything else gives a CreateOrderError.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors

import io.reactivex.rxjava3.functions.Function
import app.order.ResponseProductOrderEntity
import app.repository.OrderCommand
import app.repository.OrderOutcome

class OrderResponseMapper(
    private val owner: OrderProcessInteractor2,
    private val requestState: OrderCommand.StartOrder
) : Function<ResponseProductOrderEntity, OrderOutcome> {

    override fun apply(response: ResponseProductOrderEntity): OrderOutcome {
        if (response.code == 409) {
            return OrderOutcome.Cancelled
        }
        if (response.code == 200) {
            val id = response.order?.id
            id?.let {
                // Check account purchases for the requested product
                val existingPurchase =
                    (owner.billingRepository.pendingItems() + owner.billingRepository.completedItems()).firstOrNull { it.productId == requestState.googleProductId }
                if (existingPurchase == null) {
                    // User don't have active purchase for created order
                    val newGooglePurchases = owner.billingRepository.createOrder(
                        requestState.googleProductId,
                        id,
                        requestState.uniqueKey
                    )
                    // If createOrder returns null, the result is Success instead of
                    // ShowGoogleBilling.
                    return if (newGooglePurchases != null) {
                        OrderOutcome.ShowGoogleBilling(newGooglePurchases)
                    } else {
                        OrderOutcome.Success
                    }
                } else {
                    // The purchase's profileId is compared with the new order id. If they are
                    // equal, the purchase already belongs to this order; if not, the purchase is
                    // reported together with the new id.
                    if (existingPurchase.profileId == id) {
                        // User have purchase for requested order
                        return OrderOutcome.HasProductForOrder(
                            activePurchases = owner.toActivePurchases(existingPurchase),
                            isSubscription = owner.isSubscription(existingPurchase.productId)
                        )
                    } else {
                        return OrderOutcome.HasProductForOtherOrder(
                            activePurchases = owner.toActivePurchases(existingPurchase),
                            newOrderId = id
                        )
                    }
                }
            }
        }

        // Reached for any other code, such as 500, and also for a 200 whose order or id is null.
        return OrderOutcome.CreateOrderError(isNetworkError = false)
    }
}
