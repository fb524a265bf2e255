/*
 * Flow collector that stores each emitted float as the handler's seekCompletePosition, replacing
 * the previous value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SeekProgressCollector(private val handler: TrimStateHandler) : FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        handler.seekCompletePosition = value
    }
}
