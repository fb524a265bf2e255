package billing.model

/**
 * Store purchases that wait for the backend to check them and unlock their content: one new
 * purchase, or the subscriptions found again on a restore.
 */
data class ActivePurchases(
    val kind: Kind,
    val items: List<PurchaseItem>,
    val isNewPurchase: Boolean,
) {
    /** value: the purchase service's number for the kind (the verification request's type). */
    enum class Kind(val value: Int) {
        NEW_SUBSCRIPTION(1),
        NEW_ONE_TIME_PURCHASE(3),
        RESTORE_SUBSCRIPTIONS(2),
    }

    /**
     * One store purchase as the store reported it.
     */
    data class PurchaseItem(
        val signature: String,
        val originalJson: String,
        val purchaseToken: String,
        val storeOrderId: String?,
        val productId: String,
        val orderId: String?,
    )
}
