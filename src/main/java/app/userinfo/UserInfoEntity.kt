/*
 * Combines the permanent and the mutable user info into one value.
 */
package app.userinfo

data class UserInfoEntity(
    val permanentUserInfoEntity: PermanentUserInfoEntity,
    val mutableUserInfoEntity: MutableUserInfoEntity
)
