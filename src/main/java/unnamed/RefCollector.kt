/*
 * Collects a flow into a Ref.ObjectRef, keeping only the last emitted value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class RefCollector<T>(val ref: Ref.ObjectRef<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        ref.element = value
    }
}
