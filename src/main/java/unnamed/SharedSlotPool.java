/*
 * Thread-safe pool of subscriber slots kept in a growable array, with an optional counter flow
 * that mirrors the subscriber count. allocateSlot and freeSlot change the slots and the count
 * under the pool's lock, while counter updates and the resuming of waiters run after the lock is
 * released.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import java.util.Arrays;

import kotlin.Unit;

public abstract class SharedSlotPool<S extends FlowSlot<?>> {
    public S[] slots;
    public int subscriberCount;

    public SubscriptionCounter subscriptionFlow;
    public int nextIndex;

    public final S allocateSlot() {
        SubscriptionCounter counter;
        S s;
        synchronized (this) {
            S[] sArr = this.slots;
            if (sArr == null) {
                sArr = (S[]) createSlotArray();
                this.slots = sArr;
            } else if (this.subscriberCount >= sArr.length) {
                S[] sArrCopyOf = (S[]) Arrays.copyOf(sArr, sArr.length * 2);
                this.slots = sArrCopyOf;
                sArr = sArrCopyOf;
            }
            int i = this.nextIndex;
            // Scans round-robin from nextIndex, creating slots lazily, until allocateLocked
            // accepts one; the index after that slot is stored so the next search starts there.
            do {
                s = sArr[i];
                if (s == null) {
                    s = (S) createSlot();
                    sArr[i] = s;
                }
                i++;
                if (i >= sArr.length) {
                    i = 0;
                }
            } while (!s.allocateLocked(this));
            this.nextIndex = i;
            this.subscriberCount++;
            counter = this.subscriptionFlow;
        }
        if (counter != null) {
            counter.increment(1);
        }
        return s;
    }

    public abstract S createSlot();

    public abstract FlowSlot[] createSlotArray();

    public final SubscriptionCounter getSubscriptionCount() {
        SubscriptionCounter counter;
        synchronized (this) {
            counter = this.subscriptionFlow;
            // Created lazily and seeded with the current count, so observers that arrive late
            // start from the right value.
            if (counter == null) {
                int i = this.subscriberCount;
                counter = new SubscriptionCounter(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                counter.emit(i);
                this.subscriptionFlow = counter;
            }
        }
        return counter;
    }

    public final void freeSlot(S slot) {
        SubscriptionCounter counter;
        Continuation2[] continuations;
        synchronized (this) {
            int i = this.subscriberCount - 1;
            this.subscriberCount = i;
            counter = this.subscriptionFlow;
            if (i == 0) {
                // With no subscribers left, the next search restarts at slot 0.
                this.nextIndex = 0;
            }
            continuations = slot.freeLocked(this);
        }
        // Resume waiters outside the lock.
        for (Continuation2 continuation : continuations) {
            if (continuation != null) {
                Outcome.Companion companion = Outcome.Companion;
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
        if (counter != null) {
            // Decremented after the waiters are resumed and outside the lock, mirroring
            // allocateSlot.
            counter.increment(-1);
        }
    }
}
