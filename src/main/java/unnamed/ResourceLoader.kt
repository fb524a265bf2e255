package unnamed

/**
 * The user's session as DeepLinkRouterImpl uses it: the login token that a login link brings, and
 * a new session once the token changes (ResourceLoaderImpl keeps it).
 */
interface ResourceLoader {
    fun getLoginToken(): String?

    fun setLoginToken(token: String)

    fun refreshSession()
}
