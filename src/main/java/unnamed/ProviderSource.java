/*
 * Exposes a single accessor that returns an o5b provider.
 */
package unnamed;

public interface ProviderSource {
    o5b getProvider();
}
