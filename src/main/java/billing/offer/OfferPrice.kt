package billing.offer

/**
 * Sealed so the when in isPaid stays exhaustive; a new subclass needs its own branch.
 */
sealed class OfferPrice() {

    // In-app prices always cost something; coin-free subscriptions only when the price is positive.
    val isPaid: Boolean
        get() = when (this) {
            is InApp -> true
            is SubscriptionCoinFree -> this.price > 0
        }

    data class InApp(val price: ProductPriceInfoEntity) : OfferPrice()
    data class SubscriptionCoinFree(
        val price: Int,
        val inAppParams: WithdrawInAppParamsEntity?,
        val subscriptionsSubpage: String?,
    ) : OfferPrice()
}
