/*
 * Assembles a RemoteConfigRepositoryImpl on each get() call from new collaborators. Its enable
 * flag comes from EnvironmentChecker.isDebug, not the isReady check used for feature toggles. That
 * flag goes to both the feature flags holder and a raw config repository over
 * "pq_raw_remote_config" preferences. A context-based XmlDefaultsReader and a Moshi with the
 * Kotlin reflection adapter complete the inputs.
 */
package app.di.features

import android.content.Context

import app.context.ContextProvider
import app.di.providers6.Factory
import unnamed.EnvironmentChecker

import com.squareup.moshi.Moshi

import app.remoteconfig2.FeatureFlagsHolder
import app.remoteconfig2.RawConfigRepository
import app.remoteconfig2.XmlDefaultsReader

import app.remoteconfig.RemoteConfigRepositoryImpl

import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

class RemoteConfigProviderFactory(
    module: FeaturesModule,
    private val contextProvider: ContextProvider,
) : Factory<RemoteConfigRepositoryImpl> {
    override fun get(): RemoteConfigRepositoryImpl {
        val context: Context = contextProvider.get()
        val has = EnvironmentChecker()
        val isEnable = has.isDebug()
        val featureFlagsHolder = FeatureFlagsHolder(isEnable)
        val xmlDefaultsReader = XmlDefaultsReader(context)
        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
        // This raw repository is separate from the feature toggle one, with its own preferences
        // file.
        return RemoteConfigRepositoryImpl(
            moshi,
            xmlDefaultsReader,
            featureFlagsHolder,
            RawConfigRepository(
                context.getSharedPreferences("pq_raw_remote_config", Context.MODE_PRIVATE),
                isEnable,
            ),
        )
    }
}
