/*
 * Builds delegates that read and write one String in the given SharedPreferences under a fixed
 * key.
 */
package unnamed

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Properties kept in SharedPreferences under a key; null removes the key. */
object PreferenceDelegates {
    @JvmStatic
    fun stringPreference(prefs: SharedPreferences, key: String): ReadWriteProperty<Any?, String?> =
        object : ReadWriteProperty<Any?, String?> {
            // Reads the stored value on each access, with no cache; a missing key reads as null.
            override fun getValue(thisRef: Any?, property: KProperty<*>): String? = prefs.getString(key, null)

            override fun setValue(thisRef: Any?, property: KProperty<*>, value: String?) {
                if (value == null) {
                    // apply updates memory at once and writes to disk in the background.
                    prefs.edit().remove(key).apply()
                } else {
                    prefs.edit().putString(key, value).apply()
                }
            }
        }
}
