/*
 * Assembles a remote config repository from the survey context and module providers each time get
 * is called. The module's debug flag drives both the feature flags holder and the raw config
 * cache. The context supplies the XML defaults reader and private shared preferences.
 */
package di

import android.content.Context
import app.di.providers6.Factory
import app.remoteconfig.RemoteConfigRepositoryImpl
import app.remoteconfig2.FeatureFlagsHolder
import app.remoteconfig2.RawConfigRepository
import app.remoteconfig2.XmlDefaultsReader
import app.survey2.SurveyContextProvider
import app.survey2.SurveyModuleProvider
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import unnamed.BuildConfigProvider

/**
 * Builds the survey container's remote config repository (id 0; building the AppVersionChecker,
 * id 1, is AppVersionCheckerProviderFactory).
 */
class RemoteConfigProviderFactory private constructor(
    private val arg1: Any,
    private val arg2: Any,
    private val id: Int,
) : Factory<Any?> {
    /**
     * instance1 is not kept; only the two providers are stored, and id is set to 0.
     */
    constructor(
        instance1: RemoteConfigKind,
        instance2: SurveyContextProvider,
        instance3: SurveyModuleProvider,
    ) : this(instance2, instance3, 0)

    override fun `get`(): Any? {
        // The casts rely on the constructor's argument types; a mismatch would throw
        // ClassCastException here.
        val instance2 = arg1 as SurveyContextProvider
        val context = instance2.`get`() as Context
        val instance3 = arg2 as SurveyModuleProvider
        val toggles = instance3.`get`()
        // The module provider's result must be a BuildConfigProvider, and its single isDebug value
        // is passed to both the flags holder and the raw cache.
        val isEnabled = (toggles as BuildConfigProvider).isDebug()
        val instance = FeatureFlagsHolder(isDebug = isEnabled)
        val xmlDefaultsReader = XmlDefaultsReader(context = context)
        // Adding the reflection-based Kotlin adapter factory lets Moshi parse Kotlin classes
        // without generated adapters.
        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
        // A private preferences file named pq_raw_remote_config backs the raw config cache.
        val prefs = context.getSharedPreferences("pq_raw_remote_config", Context.MODE_PRIVATE)
        val instance8 = RawConfigRepository(prefs = prefs, enabled = isEnabled)
        // A new repository and new collaborators are built on every call, because this factory
        // caches nothing.
        return RemoteConfigRepositoryImpl(
            moshi = moshi,
            remoteConfigDefaultsRepository = xmlDefaultsReader,
            firebaseRepository = instance,
            rawCacheRepository = instance8,
        )
    }
}
