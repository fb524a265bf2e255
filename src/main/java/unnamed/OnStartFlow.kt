/*
 * Runs a start action against a wrapped collector on every collect, then collects the upstream
 * into the original collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

/**
 * A flow that executes [onStartAction] on each collect before emitting values from [upstream]
 */
class OnStartFlow<T>(
    private val upstream: Flow<T>,
    private val onStartAction: suspend (collector: FlowCollector<T>) -> Unit,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // The SafeCollector is bound to the caller's context, and the finally block releases it
        // even if the action throws.
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            onStartAction(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
        // This line runs only when the action returns normally, because an exception from the
        // action skips it.
        upstream.collect(collector)
    }
}
