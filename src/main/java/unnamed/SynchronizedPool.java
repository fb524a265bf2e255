package unnamed;

/**
 * Synchronized (thread-safe) version of {@link androidx.core.util.Pools.SimplePool} pool
 * implementation using a simple {@code object} lock for synchronization.
 *
 * @param <T> type of items stored in the pool
 *
 * @see androidx.core.util.Pools.SimplePool
 */
public final class SynchronizedPool<T> extends androidx.core.util.Pools.SimplePool<T> {
    /**
     * One lock guards both acquire and release, so neither call can interleave with the other on
     * the pool's shared state.
     */
    public final Object lock = new Object();

    public SynchronizedPool(int maxPoolSize) {
        super(maxPoolSize);
    }

    @Override
    public final boolean release(T element) {
        synchronized (lock) {
            return super.release(element);
        }
    }

    @Override
    public final T acquire() {
        synchronized (lock) {
            return super.acquire();
        }
    }
}
