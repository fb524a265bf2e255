package unnamed;

/**
 * Looks up a ProvidedValue by string key. No rule for missing keys is defined here.
 */
public interface ProviderLookup {
    ProvidedValue get(String str);
}
