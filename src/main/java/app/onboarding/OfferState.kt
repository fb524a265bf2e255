/*
 * Represents the single-offer screen as progress, an error, a case for existing local
 * subscriptions, or a loaded success with price data.
 */
package app.onboarding

import app.sdi.page.ContentEntity
import billing.offer.ProductPriceInfoEntity
import billing.offer.PricePeriod

sealed class OfferState : OfferFallback() {
    data object Progress : OfferState()
    data class Error(val error: Throwable) : OfferState()
    data object HasLocalSubscriptions : OfferState()
    /**
     * Prices arrive already formatted as strings next to the raw price info. The smallest period
     * is paired with its text.
     */
    data class Success(
        val backgroundMedia: ContentEntity?,
        val priceInfo: ProductPriceInfoEntity,
        val salePercent: Int,
        val badFormattedPrice: String,
        val yearFormattedPrice: String,
        val weekFormattedPrice: String,
        val withAdditionalScreen: Boolean,
        val smallestPeriodPriceInfo: Pair<PricePeriod, String>
    ) : OfferState()
}
