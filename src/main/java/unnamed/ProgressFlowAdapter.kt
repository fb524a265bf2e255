/*
 * Wraps a resolver result flow so that downstream collectors receive only failed and resolved
 * results, and all other results are dropped. Each collection collects the wrapped flow once
 * through a filtering collector, so any upstream side effects still run for the dropped values.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ProgressFlowAdapter(
    private val flow: Flow<ContentUnitResolver.Result>,
) : Flow<ContentUnitResolver.Result> {

    override suspend fun collect(collector: FlowCollector<ContentUnitResolver.Result>) {
        flow.collect(FilteringFlowCollector(collector))
    }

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
}
