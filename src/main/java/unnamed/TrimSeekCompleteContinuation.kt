/*
 * Suspends while collecting the handler's seek-complete flow and stores each emitted position back
 * on that handler.
 */
package unnamed

suspend fun TrimSeekCompleteContinuation(trimStateHandler: TrimStateHandler) =
    trimStateHandler.seekCompleteFlow.collect(SeekValueCollector(trimStateHandler))
