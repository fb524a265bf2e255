/*
 * Keeps geo host settings in private shared preferences: one enabled flag, plus one host string
 * for each StorageType under its own key.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class GeoHostPrefs(
    context: Context,
    private val overrideEnabled: Boolean,
    private val environment: StorageType,
) : SettingsStore {
    companion object {
        /**
         * For example, a storage type whose value is "x" maps to the key "x_geo_host".
         */
        fun geoHostKey(storageType: StorageType) = "${storageType.value}_geo_host"
    }

    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences("pq_geo_prefs", Context.MODE_PRIVATE)
    }

    /**
     * When overrideEnabled is false this always returns true; only with the override on does the
     * stored flag, defaulting to false, decide.
     */
    override fun isEnabled(): Boolean = !overrideEnabled || prefs.getBoolean("is_geo_host_enabled", false)

    override fun setEnabled(v: Boolean) {
        prefs.edit().putBoolean("is_geo_host_enabled", v).apply()
    }

    override fun getValue(): String? = prefs.getString(
        geoHostKey(environment), null
    )

    override fun setValue(v: String?) {
        // Only the first stored host is kept
        if (value == null) {
            prefs.edit().putString(geoHostKey(environment), v).apply()
        }
    }

    override fun getValueFor(environment: StorageType): String? = prefs.getString(
        geoHostKey(environment), null
    )

    override fun hasValueFor(environment: StorageType, value: String): Boolean {
        // Returns false without writing when the stored host already equals value; otherwise it
        // stores the host and returns true.
        if (prefs.getString(geoHostKey(environment), null) == value) return false
        prefs.edit().putString(geoHostKey(environment), value).apply()
        return true
    }

}
