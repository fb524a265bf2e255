/*
 * Records one purchase history item with product id, token, time, quantity and payload.
 */
package billing.model

data class PurchaseHistoryEntity private constructor(
    val productId: String,
    val purchaseToken: String,
    val purchaseTime: Long,
    val quantity: Int,
    val developerPayload: String
) {
    /**
     * The public constructor takes purchaseTime first and reorders the arguments into the private
     * primary constructor, so callers pass values in this order, not in field order.
     */
    constructor(
        purchaseTime: Long,
        productId: String,
        purchaseToken: String,
        developerPayload: String,
        quantity: Int
    ) : this(productId, purchaseToken, purchaseTime, quantity, developerPayload)
}
