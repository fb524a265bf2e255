package app.billing.mapping

/**
 * Holds the period mapper it is constructed with.
 */
internal class SubscriptionPeriodMapper(
    private val periodMapper: PeriodMapper,
)
