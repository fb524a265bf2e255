/*
 * A three-argument callback that casts its arguments and otherwise ignores them. It clears the
 * dispatcher's owner field through the shared atomic updater, then unlocks the dispatcher with a
 * null owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationReleaser implements TriFunction {
    public final Dispatcher2 owner;
    
    public ContinuationReleaser(Dispatcher2 owner, Dispatcher2.Waiter dispatcher) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final Throwable cause = (Throwable) p1;
        final Unit n = (Unit) p2;
        final CoroutineContext coroutineContext = (CoroutineContext) p3;
        Dispatcher2.ownerUpdater.set(owner, null);
        this.owner.unlock(null);
        return Unit.INSTANCE;
    }
}
