/*
 * Resolves feature toggles from remote-config JSON and layers locally stored Boolean overrides on
 * top of them. JSON comes from the raw cache filled by putJsonConfig or from RemoteConfigManager2.
 * Moshi parses it into PqBaseFeatureToggleData of the requested class, and the result is kept in
 * the featureToggles map so later reads skip parsing. All state lives in the shared
 * FeatureToggleCache, and overrides and raw JSON are consulted only while remoteConfigEnabled is
 * true.
 */
package app.remoteconfig

import androidx.core.content.edit
import app.remoteconfig2.FeatureToggleCache
import com.pritezo.lib.pqremoteconfig.data.PqBaseFeatureToggleData
import com.pritezo.lib.pqremoteconfig.domain.WrongRemoteConfigException
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class FeatureToggleManagerImpl(
    private val moshi: Moshi,
    private val remoteConfigEnabled: Boolean,
    private val remoteConfigManager: RemoteConfigManager2,
    private val featureToggleCacheRepository: FeatureToggleCache
) : FeatureToggleManager {

    /**
     * Drops only parsed toggles; overrides and stored raw JSON survive, so the next getToggle
     * reparses.
     */
    override fun clearCache() {
        featureToggleCacheRepository.featureToggles.clear()
    }

    override fun setFeatureOverride(featureKey: String, value: Boolean) {
        featureToggleCacheRepository.putFeatureValue(featureKey, value)
    }

    /**
     * Leaves the parsed featureToggles map untouched, so clearCache is also needed to force
     * reparsing.
     */
    override fun clearStorage() {
        featureToggleCacheRepository.rawCacheRepository.clear()
        featureToggleCacheRepository.prefs.edit { clear() }
    }

    override fun getFeatureOverride(featureKey: String): Boolean? {
        return featureToggleCacheRepository.getFeatureValue(featureKey)
    }

    override fun putJsonConfig(type: Class<*>, key: String, json: String) {
        if (!remoteConfigEnabled) return
        // An empty payload deletes both the raw and the parsed entry for the key instead of
        // parsing.
        if (json.isEmpty()) {
            featureToggleCacheRepository.removeRaw(key)
            featureToggleCacheRepository.featureToggles.remove(key)
            return
        }
        try {
            parseToggle(key, json, type, true)
        } catch (e: WrongRemoteConfigException) {
            featureToggleCacheRepository.removeRaw(key)
            featureToggleCacheRepository.featureToggles.remove(key)
            throw WrongRemoteConfigException(key, e.message)
        }
    }
    override fun getJsonConfig(key: String): String? {
        if (!remoteConfigEnabled) return null
        val cachedValue = featureToggleCacheRepository.rawCacheRepository.getRaw(key)
        if (cachedValue != null) {
            return cachedValue
        }
        return remoteConfigManager.getRemoteString(key).takeIf { it.isNotEmpty() }
    }

    override fun isFeatureEnabled(type: Class<*>, key: String): Boolean {
        if (remoteConfigEnabled) {
            val remoteConfigValue = getFeatureOverride(key)
            if (remoteConfigValue != null) { return remoteConfigValue }
        }
        // A missing toggle or a null value yields false, and a non-Boolean value makes the cast
        // throw.
        return (getToggle(type, key)?.value as Boolean?) ?: false
    }

    /**
     * Returns the cached toggle if there is one; otherwise it parses JSON and lets parseToggle
     * cache the object without storing raw JSON. Any exception is logged via logConfigError and
     * results in null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getToggle(type: Class<*>, key: String): PqBaseFeatureToggleData<*>? {
        // While remote config is enabled, any override is written into the cached toggle object itself on each read.
        val cachedValue = featureToggleCacheRepository.featureToggles.get(key)

        if (cachedValue != null) {
            val remoteConfigValue = if (remoteConfigEnabled) featureToggleCacheRepository.getFeatureValue(key) else null
            remoteConfigValue?.let { (cachedValue as PqBaseFeatureToggleData<Any?>).value = it }
            return cachedValue
        }

        try {
            // When getJsonConfig gives null, including while remote config is disabled, the remote
            // string is read directly.
            val value = (getJsonConfig(key) ?: remoteConfigManager.getRemoteString(key)).takeIf { it.isNotEmpty() }
            if (value != null) {
                val config = parseToggle(key, value, type, false)
                if (config != null) {
                    val ffValue = if (remoteConfigEnabled) featureToggleCacheRepository.getFeatureValue(key) else null
                    // config is the same object parseToggle put into the map, so this override
                    // also persists in the cache.
                    ffValue?.let { (config as PqBaseFeatureToggleData<Any?>).value = it }
                }
                return config
            }
        } catch (e: Exception) {
            remoteConfigManager.logConfigError(key, e.message)
        }
        return null
    }

    private fun <P> parseToggle(
        key: String,
        json: String,
        type: Class<P>,
        putCache : Boolean
    ): PqBaseFeatureToggleData<P>? {

        val toggle = try {
            // With type Boolean this builds the parameterized type
            // PqBaseFeatureToggleData<Boolean> for the adapter.
            val finalType = Types.newParameterizedType(PqBaseFeatureToggleData::class.java, type)
            val adapter: JsonAdapter<PqBaseFeatureToggleData<P>> = moshi.adapter(finalType)
            adapter.fromJson(json)
        } catch (e: Exception) {
            throw WrongRemoteConfigException(key, e.message)
        }
        try {
            if (putCache) {
                featureToggleCacheRepository.rawCacheRepository.putRaw(key, json)
            }
            // A JSON literal null makes fromJson return null, so this non-null cast throws and is
            // reported as WrongRemoteConfigException.
            featureToggleCacheRepository.featureToggles.put(key, toggle as PqBaseFeatureToggleData<*>)
            return toggle
        } catch (e: Exception) {
            throw WrongRemoteConfigException(key, e.message)
        }
    }

}
