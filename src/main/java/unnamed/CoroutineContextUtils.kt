/*
 * Helpers for building coroutine contexts: merging a parent context with an added one, supplying a
 * default dispatcher, and finding the caller frame that saves thread-context state. mergeContexts
 * uses a plain plus when neither side needs special handling and folds both sides otherwise.
 * newCoroutineContext builds on mergeContexts, passing true for copyElements.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Combines [context] with [element]. If [ContextElementCheck] reports true for either of them,
 * both are folded through the merge operations instead of being simply added.
 */
fun mergeContexts(context: CoroutineContext, element: CoroutineContext, copyElements: Boolean): CoroutineContext {
    // Each fold starts at false, so an empty context never counts as matching.
    val contextMatches = context.fold(false, ContextElementCheck())
    val elementMatches = element.fold(false, ContextElementCheck())
    if (!contextMatches && !elementMatches) {
        return context.plus(element)
    }
    // remaining starts as element and is shared with ContextMergeFold, which may replace it while
    // walking context; whatever is left is added after the folded result.
    val remaining = Ref.ObjectRef<CoroutineContext>()
    remaining.element = element
    val empty: CoroutineContext = EmptyCoroutineContext
    val folded = context.fold(empty, ContextMergeFold(remaining, copyElements))
    // The leftover part of element is folded again only when element itself matched.
    if (elementMatches) {
        remaining.element = remaining.element.fold(empty, ContextFoldOperation(0))
    }
    return folded.plus(remaining.element)
}

/**
 * Creates the context for a new coroutine in this scope and adds
 * [DispatcherProvider.defaultDispatcher] when the result has no [ContinuationInterceptor].
 */
fun CoroutineScope.newCoroutineContext(context: CoroutineContext): CoroutineContext {
    val combined = mergeContexts(this.coroutineContext, context, true)
    val defaultDispatcher = DispatcherProvider.defaultDispatcher
    // Identity with the default dispatcher is checked first. Otherwise the default is added only
    // when no interceptor is present, so an interceptor already in the context is kept.
    return if (combined !== defaultDispatcher && combined[ContinuationInterceptor] == null) combined.plus(defaultDispatcher) else combined
}

/**
 * Walks the caller frames of [continuation] up to the first [ThreadContextCoroutine], stopping at a
 * [DispatchedFrame], and lets it save [context] with [oldValue].
 */
fun saveContextInCallerFrame(
    continuation: SuspendedContinuation<*>,
    context: CoroutineContext,
    oldValue: Any?
): ThreadContextCoroutine<*>? {
    var result: ThreadContextCoroutine<*>? = null
    // Returns null at once unless the continuation is a stack frame and the context carries
    // CompletionMarker.
    if (continuation is CoroutineStackFrame && context[CompletionMarker] != null) {
        var frame: CoroutineStackFrame = continuation
        while (frame !is DispatchedFrame<*>) {
            // The walk starts at the caller, so the continuation itself is never returned. It ends
            // when there is no caller or when it reaches a DispatchedFrame.
            frame = frame.callerFrame ?: break
            if (frame is ThreadContextCoroutine<*>) {
                result = frame
                break
            }
        }
        result?.saveThreadContext(context, oldValue)
        return result
    }
    return result
}
