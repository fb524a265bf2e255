package logging

import android.util.Log

/**
 * The app's plain debug log: a message goes to the platform log under one tag.
 */
object Logger {

    private const val TAG = "Logger"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }
}
