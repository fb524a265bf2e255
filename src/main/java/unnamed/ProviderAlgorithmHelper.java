/*
 * Registers one key-to-value mapping on a provider and returns a new StringBuilder seeded with
 * prefix for building the next key.
 */
package unnamed;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public final class ProviderAlgorithmHelper {
    public static StringBuilder registerAlgorithm(ConfigurableProvider configurableProvider, String key, String value, String prefix) {
        configurableProvider.addAlgorithm(key, value);
        return new StringBuilder(prefix);
    }
}
