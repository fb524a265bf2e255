package unnamed

/** What the start reads about the app's user. */
data class UserInfo(val userId: UserId)
