/*
 * Pairs a ResourceLock with a ResourceCache keyed by ResourceKey and built with 16.
 */
package unnamed;

public final class ResourcePool {
    public final ResourceLock lock = new ResourceLock();
    public final ResourceCache<ResourceKey, ResourceEntry> cache = new ResourceCache<>(16);
}
