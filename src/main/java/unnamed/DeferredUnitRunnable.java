/*
 * Runnable that resumes a suspended coroutine with Unit when run. Passing the dispatcher to
 * resumeUndispatched lets the resume run directly on the current thread instead of being
 * dispatched a second time when that dispatcher is the continuation's own.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.Unit;

public final class DeferredUnitRunnable implements Runnable {
    public final ExecutorDispatcher value;
    public final CancellableContinuation callback;

    public DeferredUnitRunnable( ExecutorDispatcher executorDispatcher, CancellableContinuation cancellableContinuation ) {
        this.value = executorDispatcher;
        this.callback = cancellableContinuation;
    }

    @Override
    public final void run() {
        this.callback.resumeUndispatched( this.value, Unit.INSTANCE );
    }
}
