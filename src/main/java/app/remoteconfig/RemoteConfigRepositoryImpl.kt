/*
 * Serves typed remote config values, parsed from JSON with Moshi. getConfig and saveConfig share
 * the raw cache, the live Firebase value and the bundled XML defaults. Parse failures are reported
 * through logConfigError to Crashlytics. Activation state lives in configActivatedRelay, which the
 * success callback set up by activateConfig is given, and which isActivated and onActivated read.
 */
package app.remoteconfig

import io.reactivex.rxjava3.internal.functions.Functions
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess
import android.util.Log
import app.remoteconfig2.DebugOverridesEmitter
import app.remoteconfig2.FeatureFlagsHolder
import app.remoteconfig2.RawConfigRepository
import app.remoteconfig2.RemoteConfigFetcher
import app.remoteconfig2.XmlDefaultsReader
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.valvirix.app.data.entity.bundle_config.CloudBundleConfigData
import com.pritezo.lib.pqremoteconfig.data.PqBaseRemoteConfigData
import com.pritezo.lib.pqremoteconfig.domain.WrongRemoteConfigException
import com.squareup.moshi.Moshi
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver
import io.reactivex.rxjava3.internal.operators.maybe.MaybeIgnoreElementCompletable
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable

internal class RemoteConfigRepositoryImpl(
    private val moshi: Moshi,
    private val remoteConfigDefaultsRepository: XmlDefaultsReader,
    private val firebaseRepository: FeatureFlagsHolder,
    private val rawCacheRepository: RawConfigRepository,
) : RemoteConfigManager2 {
    /**
     * As a BehaviorSubject it keeps its latest item, so isActivated can test value for non-null,
     * and firstElement in onActivated completes at once for subscribers arriving after activation.
     */
    private val configActivatedRelay = BehaviorSubject.create<Unit>()

    override fun activateConfig() {
        // The emitted value itself goes to an empty consumer; only the doOnSuccess callback
        // wrapping configActivatedRelay acts on success.
        Single.create(RemoteConfigFetcher(firebaseRepository))
            .let { SingleDoOnSuccess(it, DialogResultRelay(configActivatedRelay)) }
            .subscribe(ConsumerSingleObserver(Functions.emptyConsumer(), Functions.ON_ERROR_MISSING))
    }

    override fun isActivated(): Boolean = configActivatedRelay.value != null

    override fun onActivated(): MaybeIgnoreElementCompletable<Unit> =
        MaybeIgnoreElementCompletable(configActivatedRelay.firstElement())

    override fun getString(key: String): String? = rawCacheRepository.getRaw(key)

    override fun clearCache() {
        rawCacheRepository.clear()
    }

    override fun getAllConfigs(): SingleFromCallable<Map<String, PqBaseRemoteConfigData>> =
        SingleFromCallable(RemoteConfigMapLoader(this))

    /**
     * Besides null and empty, the literal "default" counts as invalid, so "default" gives false
     * and "x" gives true.
     */
    override fun isValidValue(value: String?): Boolean =
        !value.isNullOrEmpty() && value != "default"

    override fun loadDebugOverrides(): Single<Boolean> {
        // Throws IllegalStateException outside debug builds before any emitter is created.
        check(firebaseRepository.isDebug) { "should not be used in non debug builds" }
        return Single.create(DebugOverridesEmitter())
    }

    override fun logConfigError(key: String, error: String?) {
        val exception = WrongRemoteConfigException(key, error)
        FirebaseCrashlytics.getInstance().recordException(exception)
        if (firebaseRepository.isDebug) {
            // Crashlytics records in every build, but the logcat line appears only in debug
            // builds.
            Log.d(FeatureFlagsHolder::class.java.simpleName, exception.toString())
        }
    }

    override fun <T> parseBundleConfig(configValueJson: String): T? {
        val json = configValueJson.takeIf { it.isNotEmpty() } ?: return null
        return try {
            // Whatever T is, the text is parsed as CloudBundleConfigData and the cast to T is
            // unchecked.
            moshi.fromJsonOrNull(json, CloudBundleConfigData::class.java) as T?
        } catch (e: Exception) {
            logConfigError(json, e.message)
            null
        }
    }

    override fun getRemoteString(configKey: String): String =
        FirebaseRemoteConfig.getInstance().getValue(configKey).asString()

    // Cached or remote value first; the bundled default is only tried when that is missing or fails to parse.
    override fun <T> getConfig(type: Class<T>, configKey: String?): T? {
        var result: T? = null
        // A null or empty key returns null without reading any source.
        if (!configKey.isNullOrEmpty()) {
            (getString(configKey)
                ?: getRemoteString(configKey))
                .takeIf { it.isNotEmpty() }
                ?.let {
                    try {
                        // Any result, including a null parse, returns here; only an exception
                        // falls through to the bundled default.
                        return moshi.fromJsonOrNull(it, type)
                    } catch (e: Exception) {
                        logConfigError(configKey, e.message)
                    }
                }

            if (configKey.isNotEmpty()) {
                try {
                    remoteConfigDefaultsRepository.getDefaultValue(configKey)
                        ?.takeIf { it.isNotEmpty() }
                        ?.run {
                            result = moshi.fromJsonOrNull(this, type)
                        }
                } catch (e: Exception) {
                    // The "default for" prefix separates default-parse failures from cache or
                    // remote ones in the error reports.
                    logConfigError("default for $configKey", e.message)
                }
            }
        }
        return result
    }

    @Throws(WrongRemoteConfigException::class)
    override fun <T> saveConfig(type: Class<T>, key: String, jsonConfig: String) {
        try {
            // A null parse leaves the cache untouched, while a parse exception removes the key and
            // rethrows.
            if (moshi.fromJsonOrNull(jsonConfig, type) != null) {
                rawCacheRepository.putRaw(key, jsonConfig)
            }
        } catch (e: Exception) {
            rawCacheRepository.removeRaw(key)
            throw WrongRemoteConfigException(key, e.message)
        }
    }

    /**
     * Keys come from the Firebase instance, so entries that exist only in the raw cache are not
     * listed.
     */
    override fun getKeys(): List<String> =
        FirebaseRemoteConfig.getInstance().getAll().keys.toList()
}
