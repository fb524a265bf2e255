/*
 * Factory that, on each get call, fetches the current ConfigProvider from its provider and wraps
 * it in a new ConfigService.
 */
package unnamed;

public final class ConfigServiceFactory implements ObjectFactory {
    public final ValueProvider<ConfigProvider> provider;

    public ConfigServiceFactory(ValueProvider<ConfigProvider> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ConfigProvider configProvider = this.provider.get();
        return new ConfigService(configProvider);
    }
}
