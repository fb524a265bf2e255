/*
 * Stores and reads remote config values as JSON, looking first in the cache preference store, then
 * in config storage, then in defaultValues. Values are parsed with adapters from jsonParser. Parse
 * failures are written into storage with the exception message as the value, keyed by the config
 * key, the raw JSON, or "default for" plus the key. init runs FirebaseInitializer once and pushes
 * its result into readySubject, which isReady and observeReady read.
 */
package unnamed

import io.reactivex.rxjava3.functions.Consumer
import com.valvirix.app.data.entity.bundle_config.CloudBundleConfigData
import com.pritezo.lib.pqremoteconfig.domain.WrongRemoteConfigException

class RemoteConfigStore(
  val jsonParser: JsonAdapterFactory,
  secured: Boolean,
  val defaultValues: DefaultConfigSource,
  val storage: ConfigStorage,
  val cache: RawPreferenceStore
) : RemoteConfigStoreApi {

  val readySubject: ValueSubject<Unit> = ValueSubject.create()

  override fun isReady(): Boolean = readySubject.value != null

  override fun observeReady(): ObservableSignal<Unit> = ObservableSignal(SubjectObservable(readySubject))

  override fun getCachedValue(key: String): String? = cache.getRaw(key)

  override fun clearCache() = cache.clearAll()

  override fun observeUpdates(): TaskSingle<Unit> = TaskSingle(RemoteConfigUpdater(this))

  /**
   * Rejects null, the empty string and the literal key "default".
   */
  override fun isValidKey(key: String?) = !key.isNullOrEmpty() && key != "default"

  override fun observeDebugFlag(): BaseSingle<Boolean>? {
    if (storage.isDebug) {
      return CallableSingle(RemoteConfigFetcher())
    }
    ErrorUtils.fail("should not be used in non debug builds")
    return null
  }

  override fun putValue(key: String, value: String?) = storage.put(key, value)

  override fun parseCloudBundleConfig(value: String): CloudBundleConfigData? =
    value.takeIf { it.isNotEmpty() }?.let { json ->
      try {
        jsonParser.adapter(CloudBundleConfigData::class.java).fromJson(json)
      } catch (e: Exception) {
        // The error message is stored under the JSON text itself as the key.
        storage.put(json, e.message)
        null
      }
    }

  override fun init() {
    // Marks the store as ready once the initial fetch succeeds
    SuccessActionSingle(CallableSingle(FirebaseInitializer(storage)), Consumer<Unit> { readySubject.onNext(it) })
        .subscribe(ConsumerObserver(Callbacks.EMPTY_CONSUMER, Callbacks.ERROR_CONSUMER))
  }

  override fun getStoredValue(key: String): String? = storage.getString(key)

  @Throws(WrongRemoteConfigException::class)
  override fun <T : Any> validateAndStore(type: Class<T>, key: String, value: String) {
    try {
      // The raw string is cached only when it parses to a non-null value. A parse exception
      // removes any cached entry and is rethrown as WrongRemoteConfigException.
      jsonParser.adapter(type).fromJson(value)?.let {
        cache.putRaw(key, value)
      }
    } catch (e: Exception) {
      cache.remove(key)
      throw WrongRemoteConfigException(key, e.message)
    }
  }

  override fun getFirebaseKeys(): List<String> {
    // Returns the names of the entries in the "firebase" group of the FirebaseConfigSource
    // registry.
    return ConfigRegistry.instance.forType(FirebaseConfigSource::class.java).group("firebase").getEntries().values.map { it.name }
  }

  override fun <T : Any> getValue(type: Class<T>, key: String?): T? = resolveValue(type, key)

  fun <T : Any> resolveValue(type: Class<T>, key: String?): T? {
    if (key.isNullOrEmpty()) return null
    // Storage is read only when the cache returns null. If the cache holds an empty string,
    // storage is skipped, the empty value is dropped, and the default is tried next.
    val preferencesValue = (cache.getRaw(key) ?: storage.getString(key))?.takeIf { it.isNotEmpty() }
    if (preferencesValue != null) {
      try {
        return jsonParser.adapter(type).fromJson(preferencesValue)
      } catch (e: Exception) {
        // A parse failure falls through to the default value instead of returning.
        storage.put(key, e.message)
      }
    }
    if (key.isNotEmpty()) {
      try {
        val defaultValue = defaultValues.getDefault(key)
        if (!defaultValue.isNullOrEmpty()) {
          return jsonParser.adapter(type).fromJson(defaultValue)
        }
      } catch (e: Exception) {
        storage.put("default for $key", e.message)
      }
    }
    return null
  }
}
