/*
 * Maps string keys to CachedResolver entries. getProvider reads the map under this object's lock,
 * then calls resolve outside it, and returns null for an unknown key.
 */
package unnamed;

import java.util.HashMap;

public final class KeyedProviderRegistry {
    public HashMap<String, CachedResolver> providers = new HashMap<>();

    public final RegisteredProvider getProvider(String key) {
        CachedResolver supplier;
        synchronized (this) {
            supplier = providers.get(key);
        }
        if (supplier == null) return null;
        return supplier.resolve();
    }
}
