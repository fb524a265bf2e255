/*
 * Dependency-injection factory that builds a new ChatTemplateService on every get, pulling each of
 * its five dependencies from its own Provider at that moment. Whether those dependencies are
 * shared or fresh depends on the Providers given to the constructor.
 */
package unnamed;

import javax.inject.Provider;

public final class ServiceFactoryProvider implements InstanceFactory {
    public final Provider<ChatDataSource2> chatDataSourceProvider;
    public final Provider<ConfigProvider3> configProvider;
    public final Provider<TemplateResolver> templateResolverProvider;
    public final Provider<ModelFactory> modelFactoryProvider;
    public final Provider<StudioSharedUseCase> sharedUseCaseProvider;

    public ServiceFactoryProvider(Provider<ChatDataSource2> chatDataSourceProvider, Provider<ConfigProvider3> configProvider, Provider<TemplateResolver> templateResolverProvider, Provider<ModelFactory> modelFactoryProvider, Provider<StudioSharedUseCase> sharedUseCaseProvider) {
        this.chatDataSourceProvider = chatDataSourceProvider;
        this.configProvider = configProvider;
        this.templateResolverProvider = templateResolverProvider;
        this.modelFactoryProvider = modelFactoryProvider;
        this.sharedUseCaseProvider = sharedUseCaseProvider;
    }

    @Override
    public final Object get() {
        // Dependencies are fetched in constructor-argument order, one get per provider on each
        // call. Nothing is cached here, so two get calls produce two distinct services.
        ChatDataSource2 chatDataSource2 = this.chatDataSourceProvider.get();
        ConfigProvider3 configProvider3 = this.configProvider.get();
        TemplateResolver templateResolver = this.templateResolverProvider.get();
        ModelFactory modelFactory = this.modelFactoryProvider.get();
        StudioSharedUseCase studioSharedUseCase = this.sharedUseCaseProvider.get();
        return new ChatTemplateService(chatDataSource2, configProvider3, templateResolver, modelFactory, studioSharedUseCase);
    }
}
