/*
 * Converts one subscription entity into an OfferSuccess state, filling price fields by billing
 * period.
 */
package app.torvilin

import billing.model.BillingPeriod
import billing.offer.OfferSubscriptionDetailsEntity
import share.target.ShareTarget

/**
 * YEAR sets yearPrice to formattedPrice and weekPrice to smallPeriodPrice; WEEK leaves yearPrice
 * null.
 */
internal fun OfferSubscriptionDetailsEntity.toPeriodState(period: BillingPeriod) = ShareTarget.OfferSuccess(
    priceInfo = priceInfo,
    smallestPeriodPriceInfo = smallestPeriodPriceInfo,
    descriptions = descriptions as ArrayList<String>?,
    yearPrice = formattedPrice.takeIf { period == BillingPeriod.YEAR },
    weekPrice = if (period == BillingPeriod.WEEK) formattedPrice else smallPeriodPrice,
)
