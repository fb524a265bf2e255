/*
 * Wraps a delegate continuation as a cancellable coroutine and passes its completion state on to
 * that delegate. The state is first unwrapped by ResultUnwrapper2, then either sent through the
 * delegate's intercepted form or given to the delegate's resumeWith directly on the current
 * thread.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.CoroutineContext;

public class CancellableContinuation2<T> extends CoroutineBase<T> implements CoroutineStackFrame {
    public final Continuation2<T> continuation;

    public CancellableContinuation2(Continuation2 delegate, CoroutineContext context) {
        super(context, true, true);
        this.continuation = delegate;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation2<T> continuation = this.continuation;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        } else {
            return null;
        }
    }

    @Override
    public void resumeCancellably(Object state) {
        // Intercepts the delegate before resuming it, whereas resumeDirect below calls resumeWith
        // on the uninterced delegate itself.
        ResumeDispatcher.dispatchResume(CoroutineIntrinsicsKt.intercepted(this.continuation), ResultUnwrapper2.unwrapResult(state));
    }

    @Override
    public void resumeDirect(Object state) {
        this.continuation.resumeWith(ResultUnwrapper2.unwrapResult(state));
    }

    public void afterCompletionUndispatched() {
    }
}
