package unnamed

/**
 * Data class, so equality and hashing compare all four fields.
 */
data class ProductOrderEntity(
    val id: String,
    val status: ProductOrderStatus,
    val productId: String,
    val googleProductId: String
)
