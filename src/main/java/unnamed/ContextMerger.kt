/*
 * A fold step over context elements: non-kx3 elements are added to the accumulator unchanged,
 * while kx3 elements are checked against the context held in contextRef.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class ContextMerger(
    private val contextRef: Ref.ObjectRef<CoroutineContext>,
    private val copyElements: Boolean
) : Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {

    override fun invoke(acc: CoroutineContext, element: CoroutineContext.Element): CoroutineContext {
        if (element !is kx3<*>) {
            return acc.plus(element)
        }
        if (contextRef.element[element.key] == null) {
            return acc.plus(if (copyElements) element.L() else element)
        }
        // Once the key is removed from the ref, a later element with the same key takes the
        // absent-key branch.
        contextRef.element = contextRef.element.minusKey(element.key)
        return acc.plus(element.T())
    }
}
