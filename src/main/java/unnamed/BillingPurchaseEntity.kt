/*
 * Holds one purchase record; construction fails with IllegalArgumentException when signature,
 * originalJson or purchaseToken is null.
 */
package unnamed

internal data class BillingPurchaseEntity(
    val signature: String,
    val originalJson: String,
    val purchaseToken: String,
    val googleOrderId: String?,
    val productId: String,
    val accountId: String?,
    val profileId: String?,
) {
    init {
        checkArgs(
            signature,
            originalJson,
            purchaseToken,
        )
    }
}

private fun checkArgs(vararg args: Any?) {
    for (arg in args) {
        // Stops at the first null argument found.
        requireNotNull(arg)
    }
}
