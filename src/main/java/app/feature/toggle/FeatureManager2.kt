/*
 * Decides feature flag states by combining remote toggle values with local overrides kept in the
 * feature repository. Overrides count only while the build config reports them enabled, except for
 * debug-only flags, which read local values alone. The Rx entry points tie this to remote config:
 * after a load, stored state is reset, overrides are cleared and defaults are reapplied, and after
 * a full fetch the onboarding flag is evaluated and emitted.
 */
package app.feature.toggle

import app.remoteconfig.FeatureToggleRepository
import remoteconfig.RemoteConfigRepository
import usecase.DebugFeatureUseCase
import usecase.FeatureSharedUseCase
import cloudapi.Resettable
import app.feature.FeatureFlag
import app.feature.FeatureToggleValue
import app.featuretoggle.FeatureToggleRegistry
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess
import repository.BuildConfigCloudRepository
import logging.LogRepository

class FeatureManager2(
    val featureRepository: FeatureToggleRepository,
    val remoteConfigSharedRepository: RemoteConfigRepository,
    val appRepository: BuildConfigCloudRepository,
    val logRepository: LogRepository
) : FeatureSharedUseCase, DebugFeatureUseCase,
    Resettable {

    /**
     * Returns a new list copied from the registry, so callers may change it without altering the
     * registry.
     */
    override fun getFeatures(): ArrayList<FeatureFlag> {
        return ArrayList(FeatureToggleRegistry.getFeatureToggles())
    }

    /**
     * With overrides enabled a stored local value wins, and otherwise the repository's own check
     * decides; for example, a local false beats a remotely enabled flag.
     */
    override fun isFeatureEnabled(featureKey: FeatureFlag): Boolean {
        logFeatureAccess(featureKey)

        if (featureKey.isOnlyDebugFeature) {
            return featureRepository.getFeature(featureKey.key) ?: false
        }

        return if (appRepository.isOverrideEnabled()) {
            featureRepository.getFeature(featureKey.key)
                ?: featureRepository.isEnabled(featureKey)
        } else {
            featureRepository.isEnabled(featureKey)
        }
    }

    override fun isFeatureAvailable(featureKey: FeatureFlag): Boolean {
        if (featureKey.isOnlyDebugFeature) return true
        // A flag counts as available when the repository holds a value for it, whether that value
        // is enabled or not.
        return featureRepository.getFeatureValue<Any?>(featureKey) != null
    }

    /**
     * The value is returned only when it is enabled, or when it is disabled remotely but forced on
     * locally while overrides are enabled; while overrides are enabled, a local false hides it.
     */
    override fun getFeatureOverride(featureKey: FeatureFlag): FeatureToggleValue<*>? {
        logFeatureAccess(featureKey)

        // Disabled by a local override
        if (appRepository.isOverrideEnabled() &&
            featureRepository.getFeature(featureKey.key) == false
        ) return null

        val featureValue = featureRepository.getFeatureValue<Any?>(featureKey)

        return if (featureValue != null && (featureValue.isEnabled || appRepository.isOverrideEnabled() &&
            featureRepository.getFeature(featureKey.key) == true)
        ) {
            featureValue

        } else {
            null
        }
    }

    override fun setFeatureEnabled(featureKey: FeatureFlag, enabled: Boolean) {
        featureRepository.setFeature(featureKey.key, enabled)
    }

    override fun applyDefaultFeatures() {
        if (!appRepository.isOverrideEnabled())
            return

        // Fills in only keys that have no stored value, so existing local choices survive.
        return FeatureToggleRegistry.defaults
            .forEach { entry ->
                if (featureRepository.getFeature(entry.key.key) == null) {
                    featureRepository.setFeature(entry.key.key, entry.value)
                }
            }
    }

    override fun reset() {
        featureRepository.resetAll()
    }

    /**
     * On each successful load, the consumer resets stored state, clears overrides and reapplies
     * defaults before the Boolean passes downstream.
     */
    override fun fetchAndStoreFeatures(): SingleDoOnSuccess<Boolean> {
        return SingleDoOnSuccess(
            remoteConfigSharedRepository.observeLoaded(),
            FeatureRefreshConsumer<Boolean>(this)
        )
    }


    override fun observeOnboardingFeature(): CompletableToSingle<Any> {
        return CompletableToSingle<Any>(
            remoteConfigSharedRepository.fetchAll(),
            FeatureSupplier(
                repository = this@FeatureManager2
            ),
            null
        )
    }

    private fun logFeatureAccess(featureKey: FeatureFlag) {
        if (!remoteConfigSharedRepository.isLoaded && !featureKey.isOnlyDebugFeature) {
            appRepository.isOverrideEnabled()
        }
    }
}
