/*
 * Lets one holder claim the slot at a time: tryAcquire atomically swaps null for a marker, so
 * concurrent callers cannot both succeed. release resets it to null and returns Waiters.EMPTY.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Slot that can be claimed once until it is released again.
public final class SingleUseGate extends SlotStrategy<StateHolder<?>> {

    public final AtomicReference<Object> claimed = new AtomicReference<>(null);

    @java.lang.Override
    public final boolean tryAcquire(StateHolder<?> target) {
        if (!claimed.compareAndSet(null, PaddingProvider.NONE)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final Continuation2[] release(StateHolder<?> target) {
        claimed.set(null);
        return Waiters.EMPTY;
    }
}
