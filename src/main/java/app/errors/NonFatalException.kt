package app.errors

/**
 * A failure that is recorded to Crashlytics but does not stop the work.
 */
class NonFatalException(message: String) : Exception(message)
