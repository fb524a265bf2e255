/*
 * Supplies a shared ObjectIntHashMap built with 0, and newPool returns a fresh map on each call.
 */
package unnamed;

public final class PoolFactory {
    public static final ObjectIntHashMap<Object> EMPTY_POOL = new ObjectIntHashMap<>(0);

    public static final <K> ObjectIntHashMap<K> newPool() {
        return new ObjectIntHashMap<>(null);
    }
}
