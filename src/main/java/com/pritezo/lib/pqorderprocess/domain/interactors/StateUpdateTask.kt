/*
 * When called, finds the first pending or completed purchase whose product matches the requested
 * Google product and passes its purchase token to removeOrder. It then returns the outcome given
 * at construction, unchanged.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors

import app.repository.OrderOutcome
import app.repository.OrderCommand
import java.util.concurrent.Callable

class StateUpdateTask(
    private val owner: OrderProcessInteractor2,
    private val state: OrderOutcome,
    private val requestState: OrderCommand.StartOrder
) : Callable<OrderOutcome> {

    override fun call(): OrderOutcome {
        // Acknowledge the purchase of the requested product, if there is one
        (owner.billingRepository.pendingItems() + owner.billingRepository.completedItems()).firstOrNull { it.productId == requestState.googleProductId }
            ?.let { purchase ->
                owner.billingRepository.removeOrder(purchase.purchaseToken)
            }
        return state
    }
}
