package app.remoteconfig

import com.pritezo.lib.pqremoteconfig.data.PqBaseFeatureToggleData
import com.pritezo.lib.pqremoteconfig.domain.WrongRemoteConfigException
import kotlin.Throws

/**
 * The stored feature toggles (FeatureToggleManagerImpl): the parsed toggles and their raw JSON,
 * the overrides set by hand, and each toggle read as the data class its key holds.
 */
interface FeatureToggleManager {
    fun clearCache()

    fun setFeatureOverride(featureKey: String, value: Boolean)

    fun clearStorage()

    fun getFeatureOverride(featureKey: String): Boolean?

    @Throws(WrongRemoteConfigException::class)
    fun putJsonConfig(type: Class<*>, key: String, json: String)

    fun getJsonConfig(key: String): String?

    fun isFeatureEnabled(type: Class<*>, key: String): Boolean

    fun getToggle(type: Class<*>, key: String): PqBaseFeatureToggleData<*>?
}
