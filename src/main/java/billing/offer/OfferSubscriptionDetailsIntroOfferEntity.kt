/*
 * Holds an introductory offer's price identifiers with its display price string.
 */
package billing.offer

data class OfferSubscriptionDetailsIntroOfferEntity(val priceInfo: ProductPriceInfoEntity, val formattedPrice: String)
