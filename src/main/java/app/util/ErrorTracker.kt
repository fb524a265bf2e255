package app.util

import android.util.Log

/**
 * Notes a failure that its caller recovers from on its own (such as a package lookup that found no
 * app): it is logged as a warning, and nothing is thrown.
 */
object ErrorTracker {
    fun track() {
        Log.w("ErrorTracker", "Recovered failure")
    }
}
