package unnamed;

public final class ServiceFactoryProvider implements InstanceFactory {
    public final Provider5<ChatDataSource2> chatDataSourceProvider;
    public final Provider5<ConfigProvider3> configProvider;
    public final Provider5<TemplateResolver> templateResolverProvider;
    public final Provider5<ModelFactory> modelFactoryProvider;
    public final Provider5<StudioSharedUseCase> sharedUseCaseProvider;

    public ServiceFactoryProvider(Provider5<ChatDataSource2> chatDataSourceProvider, Provider5<ConfigProvider3> configProvider, Provider5<TemplateResolver> templateResolverProvider, Provider5<ModelFactory> modelFactoryProvider, Provider5<StudioSharedUseCase> sharedUseCaseProvider) {
        this.chatDataSourceProvider = chatDataSourceProvider;
        this.configProvider = configProvider;
        this.templateResolverProvider = templateResolverProvider;
        this.modelFactoryProvider = modelFactoryProvider;
        this.sharedUseCaseProvider = sharedUseCaseProvider;
    }

    @Override
    public final Object get() {
        ChatDataSource2 chatDataSource2 = this.chatDataSourceProvider.get();
        ConfigProvider3 configProvider3 = this.configProvider.get();
        TemplateResolver templateResolver = this.templateResolverProvider.get();
        ModelFactory modelFactory = this.modelFactoryProvider.get();
        StudioSharedUseCase studioSharedUseCase = this.sharedUseCaseProvider.get();
        return new ChatTemplateService(chatDataSource2, configProvider3, templateResolver, modelFactory, studioSharedUseCase);
    }
}
