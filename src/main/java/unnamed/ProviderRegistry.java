/*
 * Returns a new one-element array on each call, configuring the default provider value with 16.
 */
package unnamed;

public final class ProviderRegistry implements ProviderSource {
    @Override
    public final ProviderSpec[] getProviders() {
        return new ProviderSpec[]{new ConfiguredProvider(ProviderDefaults.INSTANCE.value, 16)};
    }
}
