/*
 * Describes a purchase token's expiry time in milliseconds, with optional type, state and cancel
 * reason.
 */
package billing.model

data class GooglePurchaseEntity(
    val token: String,
    val expiredAtInMs: Long,
    val type: PurchaseType?,
    val state: PurchaseState?,
    val cancelReason: CancelReason?
)
