/*
 * Hands an order stream to the owner's retryWithDelay with a count of 15 and a delay of 2. It
 * attaches an OrderErrorMapper built from the same order id, purchase token and subscription flag,
 * so failures can be reported as GetOrderByIdErrorException.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors

import io.reactivex.rxjava3.functions.Function
import app.order.ProductOrderEntity

class RetryOrderFlow(
    private val owner: OrderProcessInteractor2,
    private val orderId: String,
    private val purchaseToken: String,
    private val isSubscription: Boolean
) : Function<yj.e_2<ProductOrderEntity>, yj.e_2<ProductOrderEntity>> {

    override fun apply(flow: yj.e_2<ProductOrderEntity>): yj.e_2<ProductOrderEntity> {
        return owner.retryWithDelay(
            flowable = flow,
            count = 15,
            delay = 2,
            errorMapper = OrderErrorMapper(
                owner = owner,
                orderId = orderId,
                purchaseToken = purchaseToken,
                isSubscription = isSubscription
            )
        )
    }
}
