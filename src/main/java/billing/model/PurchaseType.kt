package billing.model

/**
 * What a purchase that the purchase service holds for the user is: a subscription or a one-time
 * purchase (the values that the service's Google subscriptions are mapped to).
 */
enum class PurchaseType {
    SUBSCRIPTION,
    ONE_TIME,
}
