/*
 * Keeps Boolean feature toggles in SharedPreferences and seeds them from local defaults when
 * caching is enabled. Reads return null for keys never stored, so callers can tell unset from
 * false. Writes are dropped while caching is disabled. Raw JSON entries are removed through the
 * RawConfigRepository.
 */
package app.remoteconfig2

import android.content.SharedPreferences
import androidx.core.content.edit
import com.pritezo.lib.pqremoteconfig.data.PqBaseFeatureToggleData
import java.util.Collections

class FeatureToggleCache(
    val prefs: SharedPreferences,
    private val enabled: Boolean,
    val rawCacheRepository: RawConfigRepository,
    localFeatures: Map<String, PqBaseFeatureToggleData<out Any?>>
) {
    val featureToggles: MutableMap<String, PqBaseFeatureToggleData<out Any?>> = Collections.synchronizedMap(mutableMapOf())

    init {
        if (enabled) {
            // Persist local defaults only for features that have no stored value yet
            val missingFeatures = localFeatures.filterNot { it.key in prefs }
            // Each local toggle value must be a non-null Boolean, or the cast throws.
            missingFeatures.forEach { (key, toggle) ->
                putFeatureValue(key, toggle.value as Boolean)
            }
        }
    }

    fun getFeatureValue(featureKey: String): Boolean? {
        return if (prefs.contains(featureKey)) {
            // The false fallback is never returned, because contains was checked first.
            prefs.getBoolean(featureKey, false)
        } else {
            null
        }
    }

    fun putFeatureValue(featureKey: String, value: Boolean) {
        // When disabled, writes are skipped, but getFeatureValue still returns whatever is already
        // stored.
        if (enabled) {
            prefs.edit { putBoolean(featureKey, value) }
        }
    }

    fun removeRaw(key: String) {
        // Removal goes through even when this cache is disabled, since removeRaw ignores the
        // enabled flag.
        rawCacheRepository.removeRaw(key)
    }
}
