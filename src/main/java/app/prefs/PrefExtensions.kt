/*
 * Extensions that create the typed property delegates for a SharedPreferences instance.
 * putPreference writes a PrefValue by dispatching on its subtype to the matching typed put,
 * applying each write separately.
 */
package app.prefs

import android.content.SharedPreferences
import core.model.PrefValue

fun SharedPreferences.booleanPref(key: String, defValue: Boolean): BooleanPref =
    BooleanPref(
        this,
        key,
        defValue
    )

fun SharedPreferences.longPref(key: String, defValue: Long): LongPref =
    LongPref(
        this,
        key,
        defValue
    )

/**
 * Each branch uses a different put, so the stored type follows the subtype. An IntValue must be
 * read back with getInt, because other getters throw ClassCastException.
 */
fun SharedPreferences.putPreference(key: String, value: PrefValue) {
    when (value) {
        is PrefValue.IntValue -> {
            val editor = edit()
            editor.putInt(key, value.value)
            editor.apply()
        }

        is PrefValue.StringValue -> {
            val editor = edit()
            editor.putString(key, value.value)
            editor.apply()
        }

        is PrefValue.FloatValue -> {
            val editor = edit()
            editor.putFloat(key, value.value)
            editor.apply()
        }

        is PrefValue.BooleanValue -> {
            val editor = edit()
            editor.putBoolean(key, value.value)
            editor.apply()
        }

        is PrefValue.LongValue -> {
            val editor = edit()
            editor.putLong(key, value.value)
            editor.apply()
        }

        is PrefValue.StringSetValue -> {
            val editor = edit()
            editor.putStringSet(key, value.value)
            editor.apply()
        }
    }
}

/**
 * Unlike the other factories, this one takes no default, so the delegate reads null while the key
 * is missing.
 */
fun SharedPreferences.stringPref(key: String): StringPref =
    StringPref(this, key)
