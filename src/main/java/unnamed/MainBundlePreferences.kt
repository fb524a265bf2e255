package unnamed

import configs.CloudConstants

/**
 * VersionChecker's Preferences: the key its version settings are looked up under is the main
 * property bundle's key (where AppUpdateRepository reads the update versions).
 */
class MainBundlePreferences(
    private val cloudConstants: CloudConstants,
) : Preferences {
    override fun getUserAgent(): String = cloudConstants.mainKey
}
