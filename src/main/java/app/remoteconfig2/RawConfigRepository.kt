/*
 * Keeps raw JSON config strings in SharedPreferences under their key prefixed with raw_, so key
 * home is stored as raw_home. Reads and writes do nothing when disabled.
 */
package app.remoteconfig2

import android.content.SharedPreferences
import androidx.core.content.edit

class RawConfigRepository(private val prefs: SharedPreferences, private val enabled: Boolean) {

    fun getRaw(key: String): String? {
        if (!enabled) return null

        val prefsKey = "raw_$key"
        return if (prefsKey in prefs) {
            prefs.getString(prefsKey, null)
        } else {
            null
        }
    }

    fun putRaw(key: String, jsonConfig: String) {
        if (!enabled) return

        prefs.edit {
            putString("raw_$key", jsonConfig)
        }
    }

    fun removeRaw(key: String) {
        prefs.edit {
            remove("raw_$key")
        }
    }
    /**
     * Wipes every entry in these preferences, including ones not prefixed with raw_, and ignores
     * enabled.
     */
    fun clear() {
        prefs.edit { clear() }
    }



}
