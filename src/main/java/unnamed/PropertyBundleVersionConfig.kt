package unnamed

import app.storage.AppDataRepository

/**
 * VersionChecker's RemoteConfig: the version settings are the properties of the cloud property
 * bundle with the given key (its name -> value pairs), as AppUpdateRepository reads its update
 * versions; null while that bundle is not loaded.
 */
class PropertyBundleVersionConfig(
    private val cloudUseCase: AppDataRepository,
) : RemoteConfig {
    override fun getVersionConfig(userAgent: String): Map<String, String>? =
        cloudUseCase.findEntry(userAgent)?.content?.associate { it.name to it.value }
}
