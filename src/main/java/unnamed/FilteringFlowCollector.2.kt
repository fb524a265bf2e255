package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Generic in T, but values that are not these result types are never passed on.
 */
internal class FilteringFlowCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    // Passes on only failed and resolved results
    override suspend fun emit(value: T) {
        when (value) {
            is ContentUnitResolver.Result.Failed, is ContentUnitResolver.Result.Resolved -> downstream.emit(value)
            else -> {}
        }
    }
}
