package app.user

/**
 * Carries only the user id, so data class equality compares the id alone.
 */
data class UserDto(
    /** Идентификатор юзера */
    public val id: String
)
