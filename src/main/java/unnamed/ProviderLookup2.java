/*
 * Lookup contract: reports whether a provider exists for a class, and returns its ProviderHandle.
 */
package unnamed;

public interface ProviderLookup2 {
    ProviderHandle getProvider(Class cls);

    boolean hasProvider(Class cls);
}
