/*
 * Singleton key object used to look up a RegistryValue in a TypedRegistry.
 */
package unnamed;

public final class FactoryHolder implements TypedRegistry.Key<RegistryValue> {
    public static final FactoryHolder INSTANCE = new FactoryHolder();

}
