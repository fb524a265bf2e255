/*
 * Retries a failed order step when called: it reads the fragment's view model state at call time
 * and, only for a purchase-verification error or an order-lookup error, dispatches the matching
 * retry command built from that error's data. Every other state does nothing.
 */
package com.pritezo.lib.pqorderprocess.ui

import app.repository.OrderCommand
import app.repository.OrderOutcome
import com.pritezo.lib.pqorderprocess.ui.view.OrderLoadingState

class ProcessingActionLambda(
    private val fragment: OrderProcessingDialogFragment
) : (OrderLoadingState) -> Unit {

    /**
     * The loading-state argument is never read, so the outcome depends only on the view model's
     * state at call time.
     */
    override fun invoke(p1: OrderLoadingState) {
        val viewModel = fragment.viewModel
        when (val currentState = viewModel.state) {
            OrderOutcome.Idle,
            is OrderOutcome.HasProductForOrder,
            is OrderOutcome.HasProductForOtherOrder,
            is OrderOutcome.Cancelled,
            is OrderOutcome.Success,
            is OrderOutcome.CreateOrderError,
            is OrderOutcome.ShowGoogleBilling,
            is OrderOutcome.Completed,
            OrderOutcome.Loading,
            is OrderOutcome.Started,
            is OrderOutcome.VerifyPurchaseAndOrder,
            is OrderOutcome.Dismissed -> Unit

            is OrderOutcome.VerifyPurchaseError -> {
                val activePurchases = currentState.activePurchases
                viewModel.dispatchAction(OrderCommand.RetryVerifyPurchaseForOrder(activePurchases))
            }

            is OrderOutcome.GetOrderByIdError -> {
                val orderId = currentState.orderId
                val isSubscription = currentState.isSubscription
                val purchaseToken = currentState.purchaseToken
                // The command takes the order id, then the token, then the subscription flag,
                // which is not the order they are read in above.
                viewModel.dispatchAction(OrderCommand.RetryVerifyOrderById(orderId, purchaseToken, isSubscription))
            }
        }

    }
}
