package app.analytics2

/**
 * A failure inside an analytics back end, recorded in Crashlytics instead of reaching the caller.
 */
class AnalyticsTrackerException(cause: Throwable) : Exception(cause)
