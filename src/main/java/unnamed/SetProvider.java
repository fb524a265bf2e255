/*
 * Lazily builds a set from its suppliers on the first get and caches it, dropping the suppliers.
 * Every call returns a read-only view of the cache.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SetProvider<T> implements Supplier2 {
    public volatile Set<Supplier2<T>> providers;
    public volatile Set<T> cache;

    public SetProvider() {
        // always throws a NullPointerException
        throw null;
    }

    @Override
    public Object get() {
        // Double-checked locking: the volatile cache lets later calls skip the lock. Re-locking
        // this inside is reentrant, so it does not block.
        if (this.cache == null) {
            synchronized (this) {
                if (this.cache == null) {
                    Set<T> set = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    synchronized (this) {
                        for (Supplier2<T> supplier : this.providers) {
                            set.add(supplier.get());
                        }
                        this.cache = set;
                        // The suppliers are released once the cache exists, so no second build is
                        // attempted. A first get while providers is null throws
                        // NullPointerException.
                        this.providers = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(this.cache);
    }

    public SetProvider(int ignored) {
    }
}
