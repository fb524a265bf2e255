/*
 * Data holder that pairs an order id and its OrderStatus with the product ids.
 */
package unnamed

import app.order.OrderStatus

data class ProductOrderEntity(
    val id: String,
    val status: OrderStatus,
    val productId: String,
    val googleProductId: String
)
