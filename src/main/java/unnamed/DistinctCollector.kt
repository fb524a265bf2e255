/*
 * Forwards a value only when it differs from the last one sent. The UninitializedValue sentinel
 * lets the first value through, even null. For example, 1, 1, 2, 1 arrives as 1, 2, 1.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class DistinctCollector<T>(
    private val previousRef: Ref.ObjectRef<Any>,
    private val collector: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (previousRef.element !== UninitializedValue && previousRef.element == value) return

        previousRef.element = value
        collector.emit(value)
    }
}
