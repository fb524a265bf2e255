package unnamed

/**
 * The stored app settings as VersionChecker reads them: the user agent the version settings are
 * looked up for.
 */
interface Preferences {
    fun getUserAgent(): String
}
