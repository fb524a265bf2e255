/*
 * Forwards upstream values through a collector built with the predicate; an AbortFlowException
 * ends collection quietly only when its owner is this collection's collector.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class TakeWhileFlow<T>(private val upstream: Flow<T>, private val predicate: suspend (T) -> Boolean) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        val downstream = TakeWhileCollector<T>(predicate, collector)
        try {
            upstream.collect(downstream)
        } catch (e: AbortFlowException) {
            // An abort owned by some other collector must keep propagating to its own flow.
            if (e.owner != downstream) {
                throw e
            }
            // Throws if the caller was cancelled meanwhile, so swallowing the abort cannot mask
            // cancellation.
            coroutineContext.ensureActive()
        }
    }
}
