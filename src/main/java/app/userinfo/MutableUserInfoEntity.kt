/*
 * Holds the first and last app version and start time, all as strings.
 */
package app.userinfo

data class MutableUserInfoEntity(
    val firstStartAppVersion: String,
    val firstStartTime: String,
    val lastAppVersion: String,
    val lastStartTime: String
)
