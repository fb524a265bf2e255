/*
 * Assembles a FeatureToggleManager on each get() call from new collaborators. A raw config
 * repository over "pq_raw_features" preferences feeds a toggle cache over "pq_features". That
 * cache then goes into the manager along with Moshi and the remote config manager. An
 * EnvironmentChecker readiness check supplies the enable flag passed to all three.
 */
package app.di.features

import android.content.Context

import app.context.ContextProvider
import app.di.providers6.Factory
import javax.inject.Provider
import unnamed.EnvironmentChecker

import com.squareup.moshi.Moshi

import app.remoteconfig2.FeatureToggleCache
import app.remoteconfig2.RawConfigRepository

import app.remoteconfig.FeatureToggleManager
import remoteconfig.RemoteConfigManager

import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

class RawFeaturesProviderFactory(
    module: FeaturesModule,
    private val contextProvider: ContextProvider,
    private val remoteConfigManagerProvider: Provider<RemoteConfigManager>,
) : Factory<FeatureToggleManager> {
    /**
     * Each call constructs a new manager and collaborators; this factory keeps none of them.
     */
    override fun get(): FeatureToggleManager {
        val context: Context = contextProvider.get()
        val remoteConfigManager: RemoteConfigManager = remoteConfigManagerProvider.get()
        val has = EnvironmentChecker()
        val isEnable = has.isReady()
        // Local feature overrides are only used when the build config allows it
        val localFeatures = when {
            has.isReady() -> Toggles.features
            else -> emptyMap()
        }
        // Built before the cache because the cache takes it as a constructor argument.
        val rawConfigRepository = RawConfigRepository(
            context.getSharedPreferences("pq_raw_features", Context.MODE_PRIVATE),
            isEnable,
        )
        val featureToggleCache = FeatureToggleCache(
            context.getSharedPreferences("pq_features", Context.MODE_PRIVATE),
            isEnable,
            rawConfigRepository,
            localFeatures,
        )
        // KotlinJsonAdapterFactory lets Moshi map Kotlin classes by reflection, without generated
        // adapters.
        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
        return FeatureToggleManager(
            moshi,
            isEnable,
            remoteConfigManager,
            featureToggleCache,
        )
    }
}
