package unnamed;

public final class ServiceBundleFactory implements Provider{
    public final Provider5<StudioSharedUseCase> settingsProvider;
    public final Provider5<ChatDataSource2> apiProvider;
    public final Provider5<ConfigProvider3> storageProvider;
    public final Provider5<TemplateResolver> tokenProvider;
    public final Provider5<ResourceLoader> timeProvider;

    @Override
    final public Object get(){
        StudioSharedUseCase settings = settingsProvider.get();
        ChatDataSource2 api = apiProvider.get();
        ConfigProvider3 storage = storageProvider.get();
        TemplateResolver token = tokenProvider.get();
        ResourceLoader time = timeProvider.get();
        return new ServiceBundle(settings, api, storage, token, time);
    }

    public ServiceBundleFactory(Provider5<StudioSharedUseCase> settings, Provider5<ChatDataSource2> api,
            Provider5<ConfigProvider3> storage, Provider5<TemplateResolver> token, Provider5<ResourceLoader> time) {
        this.settingsProvider = settings;
        this.apiProvider = api;
        this.storageProvider = storage;
        this.tokenProvider = token;
        this.timeProvider = time;
    }
}
