package app.crash

/**
 * [Thread.UncaughtExceptionHandler] implementation for passing crash description like [Throwable]
 * to [onErrorAction] before the default handler
 * @param onErrorAction - lambda for handling an error
 */
class ErrorReportingHandler(private val onErrorAction: (String, String) -> Unit) : Thread.UncaughtExceptionHandler {
    /**
     * Captured at construction, so this holds whatever default was set before this handler was
     * installed, and calling it cannot loop back here.
     */
    private val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()

    override fun uncaughtException(t: Thread, e: Throwable) {
        var stackTrace = "$e\n--------- Stack trace ---------\n"
        for (item in e.stackTrace) {
            stackTrace += "$item\n"
        }
        stackTrace += "-------------------------------\n\n"
        stackTrace += "--------- Cause ---------\n"

        // Getting the Cause of the Error
        val cause = e.cause
        // Only the first level of cause is printed; the Cause header is written even when there is
        // none.
        if (cause != null) {
            stackTrace += "$cause\n"
            cause.stackTrace.forEach { stackTrace += "$it\n" }
        }
        stackTrace += "-------------------------------\n\n"

        onErrorAction(
            "CAUGHT_CRASH",
            stackTrace
        )

        // Runs after reporting, so the usual crash behaviour still follows.
        defaultHandler?.uncaughtException(t, e)
    }
}
