/*
 * Builds a ResolvedValue once, on demand, from a source, a factory and an optional parent
 * resolver, then drops those inputs so that only the cached result remains.
 */
package unnamed;

public final class CachedResolver {

    public ResolvedValue resolved;

    public ResolvedValueFactory factory;

    public Registry2 source;

    public CachedResolver parent;

    public final synchronized ResolvedValue resolve() {
        // Work happens only while factory is set, and it is cleared afterwards. A missing source
        // therefore caches null for good. The parent is resolved first, recursively, so its value
        // can be passed to the factory.
        if ((resolved == null) && (factory != null)) {
            CachedResolver localParent = parent;
            ResolvedValue parentValue = (localParent != null) ? localParent.resolve() : null;
            Registry2 localSource = source;
            resolved = localSource != null ? factory.create(localSource, parentValue) : null;
            source = null;
            parent = null;
            factory = null;
        }

        return resolved;
    }

}
