/*
 * Property delegate storing a nullable set of strings under a fixed key. Reads fall back to
 * defaultValue, and writes commit through apply.
 */
package app.prefs

import android.content.SharedPreferences
import kotlin.reflect.KProperty

class StringSetPref(
    private val preferences: SharedPreferences,
    private val key: String,
    private val defaultValue: Set<String>?
) {
    operator fun getValue(
        thisRef: Any,
        property: KProperty<*>
    ): Set<String>? {
        // Do not modify the returned set in place. Copy it, change the copy, then assign it back.
        return preferences.getStringSet(key, defaultValue)
    }

    operator fun setValue(
        thisRef: Any,
        property: KProperty<*>,
        value: Set<String>?
    ) {
        val editor = preferences.edit()
        editor.putStringSet(key, value)
        editor.apply()
    }
}
