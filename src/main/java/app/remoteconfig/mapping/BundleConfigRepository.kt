package app.remoteconfig.mapping

import bundleconfig.mapping.BundleConfigMapper
import app.remoteconfig.RemoteConfigRepository as RemoteConfigRepositoryContract
import app.remoteconfig.manager.RemoteConfigManager
import com.valvirix.app.domain.entity.remoteconfig.RemoteConfigTypeKey
import com.valvirix.app.data.entity.bundle_config.CloudBundleConfigData

class BundleConfigRepository(
    private val remoteConfigManager: RemoteConfigManager,
    private val cloudBundleMapper: BundleConfigMapper
) : RemoteConfigRepositoryContract {
    override fun resetAll() {
        remoteConfigManager.resetAll()
    }

    override val isLoaded: Boolean
        get() = remoteConfigManager.isLoaded()

    override fun getBundles() = remoteConfigManager.fetchBundles()

    /**
     * Each emission is reduced per key to test name and group.
     */
    override fun observeBundles() = remoteConfigManager.observeBundles().map(RemoteConfigMapper)

    override fun hasBundle(key: String?) = remoteConfigManager.hasBundle(key)

    override fun observeLoaded() = remoteConfigManager.observeLoaded()

    /**
     * A non-empty override value is used as the only key to load. Otherwise every key the manager
     * knows is scanned.
     */
    override fun getBundleOverrides() =
        remoteConfigManager.getOverride(RemoteConfigTypeKey.BUNDLE_OVERRIDE_CONFIG.key)
            .let { overrideKey ->
                if (!overrideKey.isNullOrEmpty()) listOf(overrideKey) else remoteConfigManager.getAllKeys()
            }
            .filter {
                // Both prefixes are listed because "property_bundles_override" does not start with
                // "bundles_override". Keys with no bundle data are dropped. Non-null data of
                // another type makes the cast throw.
                it.isNotBlank() && (
                        it.startsWith("bundles_override") ||
                                it.startsWith("property_bundles_override")
                        )
            }
            .mapNotNull { bundleConfigKey ->
                remoteConfigManager.getBundleData(bundleConfigKey) as CloudBundleConfigData?
            }
            .map { cloudBundleConfigData ->
                cloudBundleMapper.map(cloudBundleConfigData)
            }
}
