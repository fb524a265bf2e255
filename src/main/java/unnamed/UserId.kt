package unnamed

/** The id of the app's user, as analytics is told it. */
@JvmInline
value class UserId(val value: String)
