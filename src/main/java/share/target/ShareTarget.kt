package share.target

import billing.offer.PricePeriod
import billing.offer.ProductPriceInfoEntity

/**
 * OfferSuccess carries the priced offer; the other targets hold no data, so each is an object.
 */
internal sealed class ShareTarget {
    internal data class OfferSuccess(
        val priceInfo: ProductPriceInfoEntity,
        val smallestPeriodPriceInfo: Pair<PricePeriod, String>,
        val descriptions: ArrayList<String>?,
        val yearPrice: String?,
        val weekPrice: String?,
    ) : ShareTarget()
    internal data object OfferProgress : ShareTarget()

    internal data object Instagram : ShareTarget()

    internal data object None : ShareTarget()
}
