package unnamed

import android.util.Log

// Written for ErrorLogger, its caller: writes to the Android log at the level named.
object LogWriter {
    @JvmStatic
    fun debug(tag: String, message: String, error: Throwable?) {
        Log.d(tag, message, error)
    }

    @JvmStatic
    fun error(tag: String, message: String, error: Throwable?) {
        Log.e(tag, message, error)
    }
}
