package crashlytics

/**
 * Sends breadcrumbs and non-fatal errors to the crash reporter.
 */
interface CrashlyticsHandler {
    fun log(message: String)

    fun recordException(throwable: Throwable)
}
