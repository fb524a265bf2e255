package unnamed

/**
 * The signed-in user as the current-user request reports it: its id and whether the account is
 * anonymous.
 */
data class AuthUser(
    val userId: String,
    val isAnonymous: Boolean,
)
