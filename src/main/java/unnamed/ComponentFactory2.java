package unnamed;

public final class ComponentFactory2 implements DependencyFactory {
    public final Provider5<DataRepository> repositoryProvider;
    public final Provider5<NetworkService> networkProvider;
    public final Provider5<CacheStore> cacheProvider;
    public final Provider5<AnalyticsTracker> analyticsProvider;
    public final Provider5<SessionStore> sessionProvider;
    public final Provider5<ConfigStore> configProvider;

    public ComponentFactory2(Provider5<DataRepository> provider, Provider5<NetworkService> provider2, Provider5<CacheStore> provider3,
                             Provider5<AnalyticsTracker> provider4, Provider5<SessionStore> provider5, Provider5<ConfigStore> provider6) {
        this.repositoryProvider = provider;
        this.networkProvider = provider2;
        this.cacheProvider = provider3;
        this.analyticsProvider = provider4;
        this.sessionProvider = provider5;
        this.configProvider = provider6;
    }

    @Override
    public final Object get() {
        Provider5<DataRepository> provider = this.repositoryProvider;
        Provider5<NetworkService> provider2 = this.networkProvider;
        Provider5<CacheStore> provider3 = this.cacheProvider;
        Provider5<AnalyticsTracker> provider4 = this.analyticsProvider;
        Provider5<SessionStore> provider5 = this.sessionProvider;
        Provider5<ConfigStore> provider6 = this.configProvider;
        return new ProvidedComponent(provider.get(), provider2.get(), provider3.get(), provider4.get(), provider5.get(),
                provider6.get());
    }
}
