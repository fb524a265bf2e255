package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class DropWhileFlowCollector<T>(
    private val matched: Ref.BooleanRef,
    private val downstream: FlowCollector<T>,
    private val predicate: suspend (T) -> Boolean,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Once the shared flag is set, later values skip the predicate and go straight downstream.
        if (matched.element) {
            downstream.emit(value)
            return
        }
        // Values are dropped until the predicate first fails; from then on everything passes
        if (!predicate(value)) {
            matched.element = true
            downstream.emit(value)
        }
    }
}
