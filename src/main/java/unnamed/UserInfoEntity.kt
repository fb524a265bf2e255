/*
 * Groups a PermanentUserInfoEntity and an AppStartInfo into one data class.
 */
package unnamed

data class UserInfoEntity(
    val permanentUserInfoEntity: PermanentUserInfoEntity,
    val mutableUserInfoEntity: AppStartInfo,
)
