/*
 * Stores the first emitted value in a shared reference, then aborts the flow so collection stops
 * right after that value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.internal.AbortFlowException

class FirstValueCollector<T>(@JvmField val valueRef: Ref.ObjectRef<Any?>) : FlowCollector3<T> {
    override suspend fun emit(value: T) {
        // Ignore all the subsequent values
        valueRef.element = value
        throw AbortFlowException(this)
    }
}
