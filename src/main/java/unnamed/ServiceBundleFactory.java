/*
 * Dependency-injection provider that assembles a ServiceBundle from five other providers.
 */
package unnamed;

import javax.inject.Provider;

public final class ServiceBundleFactory implements Provider{
    public final Provider<StudioSharedUseCase> settingsProvider;
    public final Provider<ChatDataSource2> apiProvider;
    public final Provider<ConfigProvider3> storageProvider;
    public final Provider<TemplateResolver> tokenProvider;
    public final Provider<ResourceLoader> timeProvider;

    @Override
    final public Object get(){
        // Each call to get asks all five providers again, in this fixed order. Whether the bundle
        // shares instances with earlier bundles depends on those providers.
        StudioSharedUseCase settings = settingsProvider.get();
        ChatDataSource2 api = apiProvider.get();
        ConfigProvider3 storage = storageProvider.get();
        TemplateResolver token = tokenProvider.get();
        ResourceLoader time = timeProvider.get();
        // Constructor arguments follow the provider order above, so changing ServiceBundle's
        // parameter order must be matched here.
        return new ServiceBundle(settings, api, storage, token, time);
    }

    /**
     * The class implements the raw Provider type, so get returns Object even though it always
     * builds a ServiceBundle.
     */
    public ServiceBundleFactory(Provider<StudioSharedUseCase> settings, Provider<ChatDataSource2> api,
            Provider<ConfigProvider3> storage, Provider<TemplateResolver> token, Provider<ResourceLoader> time) {
        this.settingsProvider = settings;
        this.apiProvider = api;
        this.storageProvider = storage;
        this.tokenProvider = token;
        this.timeProvider = time;
    }
}
