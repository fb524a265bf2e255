/*
 * Implements the four atomic ConcurrentMap operations by forwarding each to the delegate of the
 * concrete subclass. The casts assume that subclass is a MapWrappers.ConcurrentWrapper.
 */
package unnamed;

import java.util.concurrent.ConcurrentMap;

public abstract class DelegatingConcurrentMap<K, V> extends AbstractConcurrentMap<K, V> implements ConcurrentMap<K, V> {
    @Override
    public V putIfAbsent(K key, V value) {
        // Throws ClassCastException if this instance is not a ConcurrentWrapper; results come
        // straight from the delegate.
        return (V) ((MapWrappers.ConcurrentWrapper) this).delegate.putIfAbsent(key, value);
    }

    @Override
    public boolean remove(Object key, Object value) {
        return ((MapWrappers.ConcurrentWrapper) this).delegate.remove(key, value);
    }

    @Override
    public V replace(K key, V value) {
        return (V) ((MapWrappers.ConcurrentWrapper) this).delegate.replace(key, value);
    }

    @Override
    public boolean replace(K key, V oldValue, V newValue) {
        return ((MapWrappers.ConcurrentWrapper) this).delegate.replace(key, oldValue, newValue);
    }

    public DelegatingConcurrentMap() {
        super(3);
    }

    public DelegatingConcurrentMap(int i) {
        super(i);
    }
}
