package unnamed

/**
 * One product of the paywall state (PaywallState.Success.items): the subscription, its offer and
 * the prices that SubscriptionsViewModel shows for it. Only the members it reads.
 */
data class PaywallProductViewItem(
    val subscription: ProductPriceInfoEntity,
    val offerId: String?,
    val weeklyPrice: Price,
    val discountAmount: Float,
    val discountIntroductoryOfferPrice: String?,
    val discountPercentage: Int?,
    val isTrial: Boolean,
) {
    /** A price as a plain amount in the product's currency. */
    data class Price(val amount: Float)
}
