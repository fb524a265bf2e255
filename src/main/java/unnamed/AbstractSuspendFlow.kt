/*
 * Base cold flow where every collect wraps the collector in a SafeCollector bound to the caller's
 * context and hands it to collectSafely.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

/**
 * A cold flow that executes [collectSafely] each time the flow is collected
 */
abstract class AbstractSuspendFlow<T> : Flow<T> {
    /**
     * Final, so subclasses cannot skip the wrapping, and the finally block releases the collector
     * even when collectSafely throws.
     */
    final override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            collectSafely(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    protected abstract suspend fun collectSafely(collector: FlowCollector<T>)
}
