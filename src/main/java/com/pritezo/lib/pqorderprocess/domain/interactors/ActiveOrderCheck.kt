/*
 * Lets an order entity through unchanged only when its status is STATUS_ACTIVE. Any other status
 * throws GetOrderByIdErrorException, built from the order id, purchase token and subscription flag
 * given at construction.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors

import io.reactivex.rxjava3.functions.Function
import app.order.ProductOrderEntity
import app.order.OrderStatus
import com.pritezo.lib.pqorderprocess.domain.GetOrderByIdErrorException

class ActiveOrderCheck(
    private val orderId: String,
    private val purchaseToken: String,
    private val isSubscription: Boolean
) : Function<ProductOrderEntity, ProductOrderEntity> {

    override fun apply(orderEntity: ProductOrderEntity): ProductOrderEntity {
        // isApiError is fixed to false here, because this failure comes from the entity's status
        // and not from a caught throwable.
        if (orderEntity.status != OrderStatus.STATUS_ACTIVE) {
            throw GetOrderByIdErrorException(
                orderId = orderId,
                purchaseToken = purchaseToken,
                isApiError = false,
                isSubscription = isSubscription
            )
        } else {
            return orderEntity
        }
    }
}
