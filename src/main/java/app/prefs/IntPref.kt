/*
 * Property delegate for an Int preference under a fixed key. Reads fall back to defaultValue, and
 * each assignment commits through apply.
 */
package app.prefs

import android.content.SharedPreferences
import kotlin.reflect.KProperty

class IntPref(
    private val preferences: SharedPreferences,
    private val key: String,
    private val defaultValue: Int
) {
    operator fun getValue(
        thisRef: Any,
        property: KProperty<*>
    ): Int {
        // A key holding a non-Int value makes getInt throw ClassCastException instead of returning
        // the default.
        return preferences.getInt(key, defaultValue)
    }

    operator fun setValue(
        thisRef: Any,
        property: KProperty<*>,
        value: Int
    ) {
        val editor = preferences.edit()
        editor.putInt(key, value)
        editor.apply()
    }
}
