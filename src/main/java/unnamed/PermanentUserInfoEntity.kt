/*
 * Record of a user id and first-start details; isVeryFirstStart is its only mutable field.
 */
package unnamed

data class PermanentUserInfoEntity(
    val userId: String,
    val firstStartAppVersion: String,
    val firstStartTime: String,
    var isVeryFirstStart: Boolean
)
