/*
 * Supplies cloud bundle overrides from the remote config, plus the switch deciding whether they
 * apply; each override getter merges what the repository already holds.
 */
package configs

import app.flags.Toggles
import config.ContentBundleConfig
import usecase.FeatureSharedUseCase
import app.featuretoggle.OfferType
import remoteconfig.RemoteConfigRepository

/** Reads cloud bundle overrides from the remote config. */
class RemoteOverrideProvider(
    private val remoteConfigRepository: RemoteConfigRepository,
    private val featureSharedUseCase: FeatureSharedUseCase,
    private val buildConfigProvider: Toggles,
) : ContentBundleConfig {

    /**
     * && binds before ||, so this is true whenever toggles aren't ready, else only if the feature
     * is enabled.
     */
    override val isCloudBundleOverrideEnabled: Boolean
        get() = buildConfigProvider.isReady() &&
            featureSharedUseCase.isFeatureEnabled(OfferType.CLOUD_BUNDLE_OVERRIDE_BY_REMOTE_CONFIG_ENABLED)
                || !buildConfigProvider.isReady()

    override val remoteOverrides: Map<String, String>
        get() {
            if (!remoteConfigRepository.isLoaded) {
                // Fetch errors are dropped and the fetch isn't awaited, so this read may still see
                // pre-fetch values.
                remoteConfigRepository.fetchAll().onErrorComplete().subscribe()
            }
            // Later maps win on duplicate keys; no overrides yields an empty map.
            return remoteConfigRepository.getBundleOverrides()
                .map { it.properties.propertyBundlesOverride }
                .reduceOrNull { acc, next -> acc + next }
                .orEmpty()
        }

    override val remoteBundleOverrides: Map<String, String>
        get() {
            if (!remoteConfigRepository.isLoaded) {
                remoteConfigRepository.fetchAll().onErrorComplete().subscribe()
            }
            return remoteConfigRepository.getBundleOverrides()
                .map { it.properties.bundlesOverride }
                .reduceOrNull { acc, next -> acc + next }
                .orEmpty()
        }
}
