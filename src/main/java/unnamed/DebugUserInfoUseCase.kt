package unnamed

/**
 * The debug user info of the debug features screen: whether it is on, and the region and user id it
 * sets. (debug.DebugUserInfoUseCase, over the region repository, holds the region part: its device
 * flag, getDeviceId and setDeviceIdIfAllowed; nothing in the tree holds a debug user id.)
 */
interface DebugUserInfoUseCase {
    fun isEnabled(): Boolean

    fun getRegion(): String?

    fun setRegion(region: String)

    fun getUserId(): String?

    fun setUserId(userId: String)

    fun getBundleVersion(): String?

    fun setBundleVersion(version: String?)
}
