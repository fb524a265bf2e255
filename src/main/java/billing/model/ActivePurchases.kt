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
    enum class Kind {
        NEW_SUBSCRIPTION,
        NEW_ONE_TIME_PURCHASE,
        RESTORE_SUBSCRIPTIONS,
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
