package unnamed

/**
 * The user's session as DeepLinkRouterImpl and RequestHeaders use it: the login token that a login
 * link brings, a new session once the token changes, and this device's id (ResourceLoaderImpl
 * keeps them).
 */
interface ResourceLoader {
    fun getLoginToken(): String?

    fun setLoginToken(token: String)

    fun refreshSession()

    /** This device as the API requests name it (the device id header). */
    fun deviceSnapshot(): DeviceSnapshot
}
