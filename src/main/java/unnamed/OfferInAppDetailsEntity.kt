/*
 * Display data for one in-app offer: price info, formatted prices, object counts and badge flags.
 */
package unnamed

data class OfferInAppDetailsEntity(
    val priceInfo: ProductPriceInfoEntity,
    val formattedPrice: String,
    val badFormattedPrice: String?,
    val objCount: Int,
    val badObjCount: Int?,
    val isPopular: Boolean,
    val isBestDeal: Boolean
)
