package billing.offer

/**
 * The unit a subscription's price is shown per, such as "per day" for weekly and monthly plans and
 * "per month" for longer ones.
 */
enum class PricePeriod {
    DAY,
    MONTH
}
