/*
 * Wraps an upstream flow so that an action runs after collection ends. On failure the action gets
 * the cause through an ErrorCollector and the exception is rethrown. On normal completion it runs
 * with a null cause and emits through a context-bound collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class OnCompletionFlow<T>(
    private val upstream: Flow<T>,
    private val action: suspend FlowCollector<T>.(cause: Throwable?) -> Unit
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            // The action sees the failure through a separate collector, then the failure is rethrown.
            runCompletionAction(ErrorCollector(e), action, e)
            throw e
        }

        val safeCollector = ContextSafeCollector(collector, coroutineContext)
        try {
            safeCollector.action(null)
        } finally {
            // Runs in finally, so the collector is released even when the action throws.
            safeCollector.releaseIntercepted()
        }
    }
}
