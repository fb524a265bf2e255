/*
 * Property delegate for a nullable String preference under a fixed key. A missing key reads as
 * null, and writes go through apply.
 */
package app.prefs

import android.content.SharedPreferences
import kotlin.reflect.KProperty

class StringPref(
    private val preferences: SharedPreferences,
    private val key: String
) {
    operator fun getValue(
        thisRef: Any,
        property: KProperty<*>
    ): String? {
        return preferences.getString(key, null)
    }

    operator fun setValue(
        thisRef: Any,
        property: KProperty<*>,
        value: String?
    ) {
        val editor = preferences.edit()
        // Passing null to putString removes the key, so a later read returns null again.
        editor.putString(key, value)
        editor.apply()
    }
}
