/*
 * Describes one introductory offer: its price in micros and as formatted text, its currency,
 * billing period, recurrence mode and cycle count.
 */
package billing.model

data class IntroOfferEntity(
    val offerId: String,
    val basicPriceInMicros: Long,
    val basicFormattedPrice: String,
    val currencyCode: String,
    val billingPeriod: BillingPeriod,
    val recurrenceMode: RecurrenceMode,
    val billingCycleCount: Int,
)
