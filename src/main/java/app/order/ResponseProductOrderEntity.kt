/*
 * Pairs an integer response code with an order that may be null.
 */
package app.order

data class ResponseProductOrderEntity(
    val code: Int,
    val order: ProductOrderEntity?
)
