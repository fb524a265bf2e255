/*
 * Holds one purchase's time, currency, value, periods, trial and subscription flags, identifiers
 * and token, plus the raw JSON and its signature.
 */
package unnamed

data class PurchaseInfoEntity(
    val purchaseTime: Long,
    val currency: String,
    val hasTrial: Boolean,
    val purchaseId: String,
    val transactionId: String?,
    val purchaseToken: String,
    val purchaseValue: Float,
    val period: String,
    val trialPeriod: String?,
    val isSubscription: Boolean,
    val localOrderId: String?,
    val orderId: String?,
    val originalJson: String,
    val originalSignature : String
)
