/*
 * Pool of resources kept in two deques, available and inUse, each guarded by its own monitor.
 * transferOne moves one item from one deque to the other and wakes a waiter on the target, and
 * takeFirstOrWait peeks at a deque with an optional timed wait. moveAllToAvailable returns every
 * in-use item, while release frees every item and empties both deques.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.Iterator;

public class ProducerConsumerPool<T extends PooledResource> {
    public final ArrayDeque<T> available;
    public final ArrayDeque<T> inUse;

    /**
     * Peeks without removing anything: it returns the first element or null. With a timeout of 0,
     * an empty deque gives null at once. Otherwise it waits up to i milliseconds once and looks
     * again, returning null if the deque is still empty or the wait is interrupted. A negative
     * timeout makes wait throw IllegalArgumentException.
     */
    public static PooledResource takeFirstOrWait(ArrayDeque arrayDeque, int i) {
        PooledResource first;
        synchronized (arrayDeque) {
            if (arrayDeque.isEmpty()) {
                if (i == 0) {
                    return null;
                }
                try {
                    arrayDeque.wait(i);
                } catch (InterruptedException unused) {
                    return null;
                }
                if (!arrayDeque.isEmpty()) {
                    return (PooledResource) arrayDeque.getFirst();
                }
                return null;
            }
            first = (PooledResource) arrayDeque.getFirst();
        }
        return first;
    }

    public final void moveAllToAvailable() {
        // The locks are always nested as available then inUse, here and in transferOne, so these
        // two methods never take them in opposite orders.
        synchronized (this.available) {
            synchronized (this.inUse) {
                this.available.addAll(this.inUse);
                this.inUse.clear();
            }
        }
    }

    /**
     * Both arguments must be the pool's own deques, because notify needs the target's monitor,
     * which is held only as one of the two locked here.
     */
    public final void transferOne(ArrayDeque<T> arrayDeque, ArrayDeque<T> arrayDeque2) {
        synchronized (this.available) {
            synchronized (this.inUse) {
                if (arrayDeque.isEmpty()) {
                    return;
                }
                // The oldest item in the source moves to the tail of the target, which keeps the
                // order first in, first out.
                T removed = arrayDeque.removeFirst();
                arrayDeque2.addLast(removed);
                arrayDeque2.notify();
            }
        }
    }

    public ProducerConsumerPool() {
        ArrayDeque<T> arrayDeque = new ArrayDeque<>();
        this.available = arrayDeque;
        this.inUse = new ArrayDeque<>();
    }

    /**
     * Each item's release runs before its deque is cleared, and the two locks are taken one after
     * the other, never together.
     */
    public final void release() {
        Log.d("ProducerConsumer", "release");
        synchronized (this.available) {
            Iterator<T> it = this.available.iterator();
            while (it.hasNext()) {
                it.next().release();
            }
            this.available.clear();
        }
        synchronized (this.inUse) {
            Iterator<T> it2 = this.inUse.iterator();
            while (it2.hasNext()) {
                it2.next().release();
            }
            this.inUse.clear();
        }
    }
}
