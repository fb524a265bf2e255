/*
 * Property delegate backing a Long property with one SharedPreferences key. It reads with a
 * default and writes asynchronously through apply.
 */
package app.prefs

import android.content.SharedPreferences
import kotlin.reflect.KProperty

class LongPref(
    private val preferences: SharedPreferences,
    private val key: String,
    private val defaultValue: Long
) {
    operator fun getValue(
        thisRef: Any,
        property: KProperty<*>
    ): Long {
        return preferences.getLong(key, defaultValue)
    }

    operator fun setValue(
        thisRef: Any,
        property: KProperty<*>,
        value: Long
    ) {
        val editor = preferences.edit()
        editor.putLong(key, value)
        // Every assignment opens and applies a separate editor, so setting several delegates means
        // several applies.
        editor.apply()
    }
}
