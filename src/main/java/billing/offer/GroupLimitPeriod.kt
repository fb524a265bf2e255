package billing.offer

/**
 * The period a group limit counts over; INFINITE limits never reset.
 */
enum class GroupLimitPeriod {
    HOUR,
    DAY,
    WEEK,
    MONTH,
    INFINITE,
}
