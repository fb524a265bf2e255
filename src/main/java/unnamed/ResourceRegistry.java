package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Groups a loader, its configuration and a cache keyed by ClassId; the cache starts empty and is a
 * concurrent map, so several threads may read and fill it.
 */
public final class ResourceRegistry {
    public final Environment2 loader;
    public final RegistryConfig config;
    public final ConcurrentHashMap<ClassId, CacheValue> cache;
    public ResourceRegistry(Environment2 environment2, RegistryConfig config) {
        this.loader = environment2;
        this.config = config;
        this.cache = new ConcurrentHashMap<>();
    }

}
