package unnamed;

/**
 * Builds a new AiNavigator on every get(); nothing is cached here.
 */
public final class ModuleFactoryProvider implements Factory {
    public final DaggerProvider<ApiClient> configProvider;
    public final DaggerProvider<TemplateRepository> storageProvider;
    public final DaggerProvider<TextEncoder> networkProvider;
    public final DaggerProvider<FeatureFlags2> analyticsProvider;

    public ModuleFactoryProvider(DaggerProvider<ApiClient> configProvider2, DaggerProvider<TemplateRepository> storageProvider2, DaggerProvider<TextEncoder> networkProvider2, DaggerProvider<FeatureFlags2> analyticsProvider2) {
        this.configProvider = configProvider2;
        this.storageProvider = storageProvider2;
        this.networkProvider = networkProvider2;
        this.analyticsProvider = analyticsProvider2;
    }

    @Override
    public final Object get() {
        // Argument order must match the AiNavigator constructor. Each provider is asked once per
        // call, so any scoping is left to the providers.
        return new AiNavigator(this.configProvider.get(), this.storageProvider.get(), this.networkProvider.get(), this.analyticsProvider.get());
    }
}
