package prefs

import android.content.Context

/**
 * Something that holds a context to open its shared preferences from (the like-info and
 * generation-count preferences are read through it).
 */
interface PreferencesHolder {
    val context: Context
}
