package unnamed

/** Runs the action with the given cause; a failure it throws gets the cause attached as suppressed. */
suspend fun CompletionCollector.invokeWithCatch(
  onCrash: suspend CompletionCollector.(Throwable?) -> Unit,
  cause: Throwable?,
) {
  try {
    onCrash(cause)
  } catch (t: Throwable) {
    // A throwable cannot suppress itself, so the cause is attached only when it differs.
    if (cause != null && cause !== t) t.addSuppressed(cause)
    throw t
  }
}
