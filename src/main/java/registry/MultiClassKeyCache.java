package registry;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import keys.Key;

/**
 * Pairs a single shared Key reference with class lists stored per Key.
 */
public final class MultiClassKeyCache {
    public final AtomicReference<Key> currentKey = new AtomicReference<>();
    public final androidx.collection.a_2<Key, List<Class<?>>> classesByKey = new androidx.collection.a_2<>();
}
