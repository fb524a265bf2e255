package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Runs the action with the given cause; a failure it throws gets the cause attached as suppressed. */
suspend fun FlowCollector<*>.invokeWithCatch(
  onCrash: suspend FlowCollector<*>.(Throwable?) -> Unit,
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
