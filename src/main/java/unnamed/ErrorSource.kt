package unnamed

/** What a task's error comes from: the data a task needs is missing. */
sealed class ErrorSource {
    object NoData : ErrorSource()
}
