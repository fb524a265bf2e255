package unnamed

/**
 * The remote config as VersionChecker reads it: the version settings (such as "minVersion") that
 * apply to the given user agent, or null when none are configured.
 */
interface RemoteConfig {
    fun getVersionConfig(userAgent: String): Map<String, String>?
}
