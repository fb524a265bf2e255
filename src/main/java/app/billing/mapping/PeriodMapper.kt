package app.billing.mapping

import billing.model.BillingPeriod

/**
 * Maps a Play Billing period (ISO 8601, as in a pricing phase: "P1W", "P1M", "P3M", "P6M", "P1Y")
 * to a BillingPeriod. No period (a one-time product) and any other period give ONE_TIME.
 */
class PeriodMapper {
    fun map(period: String?): BillingPeriod = when (period) {
        "P1W" -> BillingPeriod.WEEK
        "P1M" -> BillingPeriod.MONTH
        "P3M" -> BillingPeriod.THREE_MONTHS
        "P6M" -> BillingPeriod.SIX_MONTHS
        "P1Y" -> BillingPeriod.YEAR
        else -> BillingPeriod.ONE_TIME
    }
}
