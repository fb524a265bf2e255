/*
 * A closed set of four share-target cases, where only OfferSuccess carries data: price info, the
 * smallest-period pair, and optional descriptions and prices. A when expression over it must
 * therefore cover all four cases.
 */
package share.target

import billing.offer.PricePeriod
import billing.offer.ProductPriceInfoEntity

sealed class ShareTarget {
    data class OfferSuccess(
        val priceInfo: ProductPriceInfoEntity,
        val smallestPeriodPriceInfo: Pair<PricePeriod, String>,
        val descriptions: ArrayList<String>?,
        val yearPrice: String?,
        val weekPrice: String?,
    ) : ShareTarget()
    data object OfferProgress : ShareTarget()

    data object Instagram : ShareTarget()

    data object None : ShareTarget()
}
