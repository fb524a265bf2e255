/*
 * Coroutine Job that never completes and cannot be cancelled. It always reports active and not
 * cancelled, has no children, ignores cancel, and returns the same shared handle for child
 * attachment and completion callbacks. Operations that would need a finished job, such as reading
 * a cancellation cause or joining, throw instead. The single INSTANCE is keyed by Job.Key, so
 * adding it to a coroutine context replaces any Job element already there.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class NonCancellableJob extends AbstractCoroutineContextElement implements Job {

    public static final NonCancellableJob INSTANCE = new NonCancellableJob(Job.Key.INSTANCE);

    public NonCancellableJob(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    @ObsoleteJobApi
    public final CancellationException getCancellationException() {
        // A job that never finishes has no cancellation cause, so asking for one throws
        // IllegalStateException.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final Sequence<Job> getChildren() {
        // No children are ever tracked, so the sequence is always empty.
        return NoElementSequence.INSTANCE;
    }

    @Override
    @ObsoleteJobApi
    public final ChildJobHandleInterface attachChild(CoroutineJob coroutineJob) {
        // Children are not recorded, so cancelling this job could never reach them.
        return NoOpJobHandle.INSTANCE;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    @ObsoleteJobApi
    public final Object join(ContinuationImpl continuation3) {
        // Joining would wait forever, so it throws UnsupportedOperationException instead of
        // suspending.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    @ObsoleteJobApi
    public final JobDisposable invokeOnCompletion(Function1<? super Throwable, Unit> function1) {
        // Completion never happens, so the handler is not stored and is never called.
        return NoOpJobHandle.INSTANCE;
    }

    @Override
    @ObsoleteJobApi
    public final JobDisposable invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionCallback handler) {
        return NoOpJobHandle.INSTANCE;
    }

    @Override
    @ObsoleteJobApi
    public final boolean start() {
        // Returns false because the job is already active and cannot be started again.
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    /**
     * The empty body ignores the cause, so the job stays active and isCancelled keeps returning
     * false.
     */
    @Override
    @ObsoleteJobApi
    public final void cancel(CancellationException cause) {
    }
}
