/*
 * Merges coroutine contexts and finds the coroutine whose thread-local context must be set on
 * resume. newCoroutineContext merges the scope's context with a given one through mergeContexts,
 * then adds Dispatchers.Default when no interceptor is present. mergeContexts folds the left
 * context through a merging fold that shares a Ref holding the leftover right context. That fold
 * may replace the Ref's value.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref

internal fun CoroutineScope.newCoroutineContext(context: CoroutineContext): CoroutineContext =
    mergeContexts(coroutineContext, context, true)
        .let { combined ->
            if (combined !== Dispatchers.Default && combined[ContinuationInterceptor] == null) {
                combined + Dispatchers.Default
            } else {
                combined
            }
        }

internal fun mergeContexts(result: CoroutineContext, context: CoroutineContext, isNewContext: Boolean): CoroutineContext {
    val hasElements = result.fold(false, ElementCheckFold())
    val contextHasElements = context.fold(false, ElementCheckFold())
    // When neither check fold returns true, a plain + is enough and no merging fold runs.
    if (!hasElements && !contextHasElements) {
        return result + context
    }
    // Shared with the merging fold, which may replace it while folding
    val leftoverContext = Ref.ObjectRef<CoroutineContext>()
    leftoverContext.element = context
    val folded = result.fold(EmptyCoroutineContext, MergeContextFold(leftoverContext, isNewContext))
    // The leftover is folded again only when the given context passed the check; otherwise
    // whatever the merging fold left is added as it is.
    if (contextHasElements) {
        leftoverContext.element = leftoverContext.element.fold(EmptyCoroutineContext, LeftoverElementFold())
    }
    return folded + leftoverContext.element
}

internal fun Continuation2<*>.probeCoroutineResumed(context: CoroutineContext, result: Any?): ThreadContextCoroutine<*>? {
    // Returns null at once unless this continuation is a stack frame and the context holds a
    // SelfKeyedContextElement2.
    if (this !is CoroutineStackFrame || context[SelfKeyedContextElement2] == null) return null
    var frame: CoroutineStackFrame = this
    var completion: ThreadContextCoroutine<*>? = null
    // Walk up the caller frames until a root frame is reached
    while (frame !is RootFrame) {
        // A frame with no caller ends the walk with no completion found, so nothing is set and
        // null is returned.
        frame = frame.callerFrame ?: break
        if (frame is ThreadContextCoroutine<*>) {
            completion = frame
            break
        }
    }
    completion?.setThreadLocalContext(context, result)
    return completion
}
