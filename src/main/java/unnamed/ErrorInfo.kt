package unnamed

/** Where a failed task's error comes from. */
sealed class ErrorInfo {
    data class Source(val source: ErrorSource) : ErrorInfo()
}
