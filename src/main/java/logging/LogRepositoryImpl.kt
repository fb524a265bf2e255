/*
 * Sends each message to the Android log at its level (INFO as info, WARNING as warn, ERROR as
 * error), and each exception, with its stack trace, as an error under the fixed LogRepository tag.
 */
package logging

import android.util.Log
import core.model.LogLevel

/**
 * Writes the messages to the Android log at their level.
 */
class LogRepositoryImpl : LogRepository {
    override fun log(tag: String, message: String, level: LogLevel) {
        when (level) {
            LogLevel.INFO -> Log.i(tag, message)
            LogLevel.WARNING -> Log.w(tag, message)
            LogLevel.ERROR -> Log.e(tag, message)
        }
    }

    override fun logException(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }

    private companion object {
        const val TAG = "LogRepository"
    }
}
