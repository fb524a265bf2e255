/*
 * Wraps a user's coin count, which is null unless a value is given.
 */
package billing.model

data class UserCoins(
    val count: Int? = null
)
