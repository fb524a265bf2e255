/*
 * Creates one ResourcePool and one SharedRegistry at class load, shared by all code that reads
 * them.
 */
package unnamed;

public final class SharedInstances
{
    public static final ResourcePool RESOURCE_POOL;
    public static final SharedRegistry REGISTRY;
    
    static {
        RESOURCE_POOL = new ResourcePool();
        REGISTRY = new SharedRegistry();
    }
}
