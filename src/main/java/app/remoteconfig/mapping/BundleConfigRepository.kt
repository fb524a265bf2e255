/*
 * Adapts a remote config manager to the repository contract, mostly by passing each call straight
 * through. The one method with its own logic builds bundle overrides. It picks the candidate keys,
 * keeps only those with one of two prefixes, parses each into cloud bundle data and maps the
 * results through the bundle mapper.
 */
package app.remoteconfig.mapping

import bundleconfig.mapping.BundleConfigMapper
import remoteconfig.RemoteConfigRepository as RemoteConfigRepositoryContract
import app.remoteconfig.RemoteConfigManager2
import com.valvirix.app.domain.entity.remoteconfig.RemoteConfigTypeKey
import com.valvirix.app.data.entity.bundle_config.CloudBundleConfigData

class BundleConfigRepository(
    private val remoteConfigManager: RemoteConfigManager2,
    private val cloudBundleMapper: BundleConfigMapper
) : RemoteConfigRepositoryContract {
    override fun init() {
        remoteConfigManager.activateConfig()
    }

    override fun resetAll() {
        remoteConfigManager.clearCache()
    }

    override val isLoaded: Boolean
        get() = remoteConfigManager.isActivated()

    override fun fetchAll() = remoteConfigManager.onActivated()

    /**
     * Each config is reduced to its test name and group, with null filled as "default", through
     * RemoteConfigMapper.
     */
    override fun getConfigs() = remoteConfigManager.getAllConfigs().map(RemoteConfigMapper)

    override fun isKnown(value: String?) = remoteConfigManager.isValidValue(value)

    override fun observeLoaded() = remoteConfigManager.loadDebugOverrides()

    /**
     * A non-empty override entry becomes the only candidate, so prefixed keys elsewhere are
     * ignored. That single key still has to pass the prefix filter: "bundles_override_x" yields
     * one result, while "other" yields an empty list. Keys whose parse returns null are dropped by
     * mapNotNull.
     */
    override fun getBundleOverrides() =
        remoteConfigManager.getString(RemoteConfigTypeKey.BUNDLE_OVERRIDE_CONFIG.key)
            .let { overrideKey ->
                if (!overrideKey.isNullOrEmpty()) listOf(overrideKey) else remoteConfigManager.getKeys()
            }
            .filter {
                it.isNotBlank() && (
                        it.startsWith("bundles_override") ||
                                it.startsWith("property_bundles_override")
                        )
            }
            .mapNotNull { bundleConfigKey ->
                remoteConfigManager.parseBundleConfig<CloudBundleConfigData>(bundleConfigKey)
            }
            .map { cloudBundleConfigData ->
                cloudBundleMapper.map(cloudBundleConfigData)
            }
}
