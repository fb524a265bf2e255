/*
 * Passes values downstream while the predicate holds. The first failing value aborts collection
 * and is not emitted.
 */
package unnamed

import kotlinx.coroutines.flow.internal.AbortFlowException

public final class TakeWhileCollector(
    val predicate: FlowLimits.Predicate,
    val downstream: ValueCollector<Any?>
) : ValueCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (!(predicate.invoke(value) as Boolean)) {
            throw AbortFlowException(this)
        }
        downstream.emit(value)
    }
}
