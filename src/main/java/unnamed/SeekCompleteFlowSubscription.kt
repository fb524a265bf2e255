/*
 * Collects the handler's seek-complete flow into a collector that writes back to the same handler.
 */
package unnamed

class SeekCompleteFlowSubscription(private val handler: TrimStateHandler) {
    suspend fun run() {
        handler.seekCompleteFlow.collect(SeekProgressCollector(handler))
    }
}
