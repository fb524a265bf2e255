/*
 * A fold operation that merges coroutine context elements into a result. A
 * CopyableThreadContextElement is merged with the same-key element still held in the shared
 * accumulatedContext, or, if none is there, added copied for a child when copyElements is true.
 */
package unnamed

import kotlinx.coroutines.CopyableThreadContextElement

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class ContextElementMerger(
    private val accumulatedContext: Ref.ObjectRef<CoroutineContext>,
    private val copyElements: Boolean,
) : (CoroutineContext, CoroutineContext.Element) -> CoroutineContext {
    override fun invoke(result: CoroutineContext, element: CoroutineContext.Element): CoroutineContext {
        // Elements that are not CopyableThreadContextElement are added unchanged.
        if (element !is CopyableThreadContextElement<*>) {
            return result.plus(element)
        }
        val removed: CoroutineContext.Element? = accumulatedContext.element.get(element.key)
        if (removed == null) {
            val elementToAdd = if (copyElements) element.copyForChild() else element
            return result.plus(elementToAdd)
        } else {
            // The matched key is removed from the shared Ref, so whoever holds that Ref sees only
            // the elements left unmerged.
            accumulatedContext.element = accumulatedContext.element.minusKey(element.key)
            return result.plus(element.mergeForChild(removed))
        }
    }
}
