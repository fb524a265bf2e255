/*
 * Removes the continuation from its owner's listener list whenever invoked; the throwable passed
 * in is not used.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListenerRemover implements Function1 {
    public final ListenerOwner source;
    public final CancellableContinuation listener;

    public ListenerRemover(ListenerOwner source2, CancellableContinuation listener2) {
        this.source = source2;
        this.listener = listener2;
    }

    @Override
    public final Object invoke(Object throwable) {
        Throwable cause = (Throwable) throwable;
        ListenerOwner source2 = this.source;
        Object lock = source2.lock;
        CancellableContinuation listener2 = this.listener;
        // The removal runs while holding the owner's lock object. Removing a continuation that is
        // no longer in the list leaves the list unchanged.
        synchronized (lock) {
            source2.listeners.remove(listener2);
        }
        return Unit.INSTANCE;
    }
}
