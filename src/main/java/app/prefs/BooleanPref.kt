/*
 * Property delegate that reads a Boolean stored under one fixed key, returning the default when
 * the key is absent. Each assignment writes back through its own editor.
 */
package app.prefs

import android.content.SharedPreferences
import kotlin.reflect.KProperty

class BooleanPref(
    private val preferences: SharedPreferences,
    private val key: String,
    private val defaultValue: Boolean
) {
    operator fun getValue(
        thisRef: Any,
        property: KProperty<*>
    ): Boolean {
        return preferences.getBoolean(key, defaultValue)
    }

    operator fun setValue(
        thisRef: Any,
        property: KProperty<*>,
        value: Boolean
    ) {
        val editor = preferences.edit()
        editor.putBoolean(key, value)
        // apply writes to disk in the background, but an immediate read already sees the new
        // value.
        editor.apply()
    }
}
