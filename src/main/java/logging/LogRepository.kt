package logging

import core.model.LogLevel

/**
 * Writes the app's diagnostic messages.
 */
interface LogRepository {
    fun log(tag: String, message: String, level: LogLevel = LogLevel.WARNING)

    fun logException(throwable: Throwable)
}
