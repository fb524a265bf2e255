package billing.model

/**
 * Why a purchase that the purchase service holds for the user was cancelled (the reasons that the
 * service's Google subscriptions are mapped to).
 */
enum class CancelReason {
    CANCEL_REASON_DEVELOPER_CANCELED,
    CANCEL_REASON_USER_CANCELED,
    CANCEL_REASON_SYSTEM_CANCELED,
    CANCEL_REASON_REPLACED,
}
