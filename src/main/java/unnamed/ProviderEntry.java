/*
 * Immutable pairing of a ValueProvider with a tag string.
 */
package unnamed;

public final class ProviderEntry {
    public final ValueProvider provider;
    public final String tag;
    
    public ProviderEntry(final ValueProvider provider, final String tag) {
        this.provider = provider;
        this.tag = tag;
    }
}
