/*
 * Holds user start data; only timeInApp and isVeryFirstStart can be reassigned after construction.
 */
package app.userinfo

data class PermanentUserInfoEntity(
    val userId: String,
    val firstStartAppVersion: String,
    val firstStartTime: String,
    val sessionNumber: Long,
    var timeInApp: Long,
    var isVeryFirstStart: Boolean
)
