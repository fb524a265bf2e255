/*
 * Defines one shared TypedKey for a StdlibClassFinder under a fixed name.
 */
package unnamed;

public final class ClassFinderHolder {
    public static final TypedKey<StdlibClassFinder> STDLIB_CLASS_FINDER = new TypedKey<>("StdlibClassFinder");
}
