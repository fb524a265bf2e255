package billing.model

/**
 * How often a product is billed; ONE_TIME is a purchase that does not renew. getDuration gives
 * the period's length in days (ONE_TIME has none and counts as the longest).
 */
enum class BillingPeriod(private val durationInDays: Int) {
    ONE_TIME(Int.MAX_VALUE),
    WEEK(7),
    MONTH(30),
    THREE_MONTHS(90),
    SIX_MONTHS(180),
    YEAR(365);

    fun getDuration(): Int = durationInDays
}
