/*
 * Immutable value for one order: its id, status and both product ids.
 */
package app.order

data class ProductOrderEntity(
    val id: String,
    val status: OrderStatus,
    val productId: String,
    val googleProductId: String
)
