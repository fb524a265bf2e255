package billing.model

/**
 * The state of a purchase that the purchase service holds for the user (the states that the
 * service's Google subscriptions are mapped to).
 */
enum class PurchaseState {
    STATE_ACTIVE,
    STATE_CANCELLED,
    STATE_IN_GRACE_PERIOD,
    STATE_ON_HOLD,
    STATE_PAUSED,
    STATE_EXPIRED,
}
