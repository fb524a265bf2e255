/*
 * Holds whether a subscription exists and an optional unsubscribe URL.
 */
package unnamed

public data class SubscriptionEntity(
    val hasSubscription: Boolean,
    val unsubscribeUrl: String?
)
