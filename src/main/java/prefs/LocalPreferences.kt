package prefs

import android.content.Context

/**
 * The app's local preferences, opened from this context (PostHandlerProvider builds it).
 */
class LocalPreferences(val context: Context)
