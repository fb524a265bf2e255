/*
 * Builds a GetOrderByIdErrorException from a throwable, with the order id, token and subscription
 * flag fixed at construction. Unlike ActiveOrderCheck, isApiError here is decided by the owner's
 * orderProcessAppCallback.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors

import com.pritezo.lib.pqorderprocess.domain.GetOrderByIdErrorException

class OrderErrorMapper(
    private val owner: OrderProcessInteractor2,
    private val orderId: String,
    private val purchaseToken: String,
    private val isSubscription: Boolean
) : (Throwable) -> GetOrderByIdErrorException {

    override fun invoke(e: Throwable): GetOrderByIdErrorException {
        return GetOrderByIdErrorException(
            orderId = orderId,
            purchaseToken = purchaseToken,
            isApiError = owner.orderProcessAppCallback.isApiError(e),
            isSubscription = isSubscription
        )
    }
}
