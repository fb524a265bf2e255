/*
 * Holds a purchase's signature, raw JSON, token and product id; order, account and profile ids may
 * be null.
 */
package billing.model

data class BillingPurchaseEntity(
    val signature: String,
    val originalJson: String,
    val purchaseToken: String,
    val googleOrderId: String?,
    val productId: String,
    val accountId: String?,
    val profileId: String?,
)
