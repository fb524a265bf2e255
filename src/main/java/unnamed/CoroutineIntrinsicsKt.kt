/*
 * Starts coroutines without dispatcher interception. createCoroutineUnintercepted lets a
 * BaseContinuationImpl block build its own continuation, and otherwise wraps the completion,
 * receiver and block. startCoroutineUninterceptedOrReturn wraps only the completion and calls the
 * block at once.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

fun createCoroutineUnintercepted(
    receiver: Continuation<*>,
    completion: Continuation<*>,
    block: Function2<*, *, *>,
): Continuation<*> {
    if (block is BaseContinuationImpl)
        return block.create(receiver, completion)
    val context = completion.context
    // The wrapper keeps the context only when it is not empty
    return if (context === EmptyCoroutineContext)
        EmptyContextCoroutine(completion, receiver, block) else
        ContextCoroutine(completion, context, block, receiver)
}

/**
 * Only ContinuationImpl instances are intercepted; any other continuation comes back as is.
 */
fun <T> Continuation<T>.intercepted(): Continuation<T> =
    (this as? ContinuationImpl)?.intercepted() ?: this

fun <R, T> Function2<R, Continuation<T>, Any?>.startCoroutineUninterceptedOrReturn(
    receiver: R,
    completion: Continuation<T>
): Any? = (this as Function2<R, Any?, Any?>).let {
    val context = completion.context
    // The wrapper keeps the context only when it is not empty
    val wrappedCompletion =
        if (context === EmptyCoroutineContext)
            EmptyContextCompletion(completion)
        else
            ContextCompletion(completion, context)

    // Whatever the block returns goes back to the caller unchanged.
    it.invoke(receiver, wrappedCompletion)
}
