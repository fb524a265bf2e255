/*
 * Describes one in-app product as an offer shows it: price data, texts, selection, sale percent
 * and per-object price.
 */
package billing.offer

data class OfferInAppDetailsEntity(
    val priceInfo: ProductPriceInfoEntity,
    val title: String?,
    val subTitle: String?,
    val formattedPrice: String,
    val isSelected: Boolean,
    val salePercent: Int?,
    val formattedPricePerObj: String?,
    val objCount: Int,
)
