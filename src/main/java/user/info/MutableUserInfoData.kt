/*
 * Read-only holder for first and last app version and start time.
 */
package user.info

data class MutableUserInfoData(
    val firstStartAppVersion: String = "",
    val firstStartTime: String = "",
    val lastAppVersion: String = "",
    val lastStartTime: String = "",
)
