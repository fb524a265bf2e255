/*
 * Forwards only values whose uniqueId equals eventType. Each value must be a UiEvent, or the cast
 * throws.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilteringFlowCollector<T>(
    private val upstream: FlowCollector<T>,
    private val eventType: String
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if ((value as UiEvent).uniqueId == eventType) {
            upstream.emit(value)
        }
    }
}
