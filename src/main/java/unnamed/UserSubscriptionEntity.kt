/*
 * Subscription record: nullable id, active flag, and unsubscribe token and URL.
 */
package unnamed

data class UserSubscriptionEntity(
    val id: String?,
    val isActive: Boolean,
    val unsubscribeToken: String,
    val unsubscribeUrl: String,
)
