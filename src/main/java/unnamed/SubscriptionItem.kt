package unnamed

/**
 * A product row of the subscriptions screen (SubscriptionState.Purchases), built by
 * SubscriptionsViewModel from a paywall product: prices already formatted as text.
 */
data class SubscriptionItem(
    val product: ProductPriceInfoEntity,
    val offerId: String?,
    val isSelected: Boolean,
    val weeklyPrice: String,
    val discountAmount: String,
    val discountIntroductoryOfferPrice: String?,
    val discountPercentage: Int?,
    val isTrial: Boolean,
    val styleForIntroOffer: Boolean,
    val showSmallPeriodPriceAsMainPrice: Boolean,
)
