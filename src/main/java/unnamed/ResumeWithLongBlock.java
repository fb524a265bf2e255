/*
 * Runs a pending frame callback with the stored long and resumes that callback's continuation with
 * the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResumeWithLongBlock implements Function1 {
    public final long value;

    public ResumeWithLongBlock(long value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        FrameCallbacks.PendingCallback pending = (FrameCallbacks.PendingCallback) obj;
        Function1 callback = pending.callback;
        // Nothing runs unless both the callback and the continuation are non-null. A throw from
        // the callback is caught and delivered as an Outcome.Failure, so it never propagates to
        // the caller.
        if (callback != null) {
            ResumableContinuation continuation = pending.continuation;
            if (continuation != null) {
                Object result;
                try {
                    result = callback.invoke(Long.valueOf(this.value));
                } catch (Throwable e) {
                    result = new Outcome.Failure(e);
                }
                continuation.resumeWith(result);
            }
        }
        return Unit.INSTANCE;
    }
}
