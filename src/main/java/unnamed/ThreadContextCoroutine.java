/*
 * Continuation wrapper that keeps thread-context elements correct when a coroutine resumes outside
 * a dispatcher. It stores, per thread, a context and the saved value that must be put back, and
 * restores them on resume or cancellation. On resume it installs the continuation's context and
 * resumes. It then restores the prior value unless the probed wrapper reports that its
 * thread-local restore has already happened.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ThreadContextCoroutine<T> extends CancellableContinuation2<T> {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal<Pair<CoroutineContext, Object>> threadLocalContext = new ThreadLocal<>();

    public ThreadContextCoroutine(Continuation2<? super T> uCont, CoroutineContext context) {
        // Adds the marker element only when it is absent, so an existing one is reused rather than
        // duplicated.
        super(uCont, context.get(SelfKeyedContextElement.INSTANCE) == null ? context.plus(SelfKeyedContextElement.INSTANCE) : context);
        // The current value is captured only when the interceptor is not a DispatchedContinuation.
        // Updating and then restoring at once reads that value without leaving the context
        // installed.
        if (!(uCont.getContext().get(ContinuationInterceptor.Key) instanceof DispatchedContinuation)) {
            Object oldValue = ThreadContextStates.updateThreadContext(context, null);
            ThreadContextStates.restoreThreadContext(context, oldValue);
            setThreadLocalContext(context, oldValue);
        }
    }

    @Override
    public final void resumeDirect(Object state) {
        restoreThreadLocalContext();
        Object result = ResultUnwrapper2.unwrapResult(state);
        Continuation2<T> uCont = this.continuation;
        CoroutineContext context = uCont.getContext();
        Object oldValue = ThreadContextStates.updateThreadContext(context, null);
        // The probe is skipped when there are no thread elements, because there is nothing to
        // restore.
        ThreadContextCoroutine prevUCont = oldValue == ThreadContextStates.NO_THREAD_ELEMENTS ? null : CoroutineContextUtilsKt.probeCoroutineResumed(uCont, context, oldValue);
        try {
            uCont.resumeWith(result);
            Unit result2 = Unit.INSTANCE;
        } finally {
            if (prevUCont == null || prevUCont.shouldRestoreContext()) {
                ThreadContextStates.restoreThreadContext(context, oldValue);
            }
        }
    }

    @Override
    public final void onCancellation() {
        restoreThreadLocalContext();
    }

    public final boolean shouldRestoreContext() {
        // Consumes this thread's entry. The method returns false only when the entry was set and
        // has already been cleared by restoreThreadLocalContext, meaning the restore is done.
        boolean val = this.threadLocalIsSet && this.threadLocalContext.get() == null;
        this.threadLocalContext.remove();
        return !val;
    }

    public final void restoreThreadLocalContext() {
        if (this.threadLocalIsSet) {
            Pair<CoroutineContext, Object> pair = this.threadLocalContext.get();
            if (pair != null) {
                ThreadContextStates.restoreThreadContext(pair.getFirst(), pair.getSecond());
            }
            // Removed after restoring so the same pair is not applied twice on this thread.
            this.threadLocalContext.remove();
        }
    }

    public final void setThreadLocalContext(CoroutineContext context, Object value) {
        this.threadLocalIsSet = true;
        this.threadLocalContext.set(new Pair<>(context, value));
    }
}
