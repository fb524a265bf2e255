package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hides progress results, so first() waits for resolved or failed.
 */
internal class ProgressFlowAdapter(
    private val flow: Flow<ContentUnitResolver.Result>,
) : Flow<ContentUnitResolver.Result> {

    override suspend fun collect(collector: FlowCollector<ContentUnitResolver.Result>) {
        flow.collect(FilteringFlowCollector(collector))
    }
}
