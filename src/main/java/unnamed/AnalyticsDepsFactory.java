package unnamed;

import com.pritezo.lib.pqanalytics.model.PqParam;

/**
 * Holds one provider per ChatDeps dependency. The API client and localization providers arrive as
 * their own provider types but are stored as Provider5 like the rest.
 */
public final class AnalyticsDepsFactory implements DependencyFactory {
    public final Provider5<AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;
    public final Provider5<NetworkConfig> networkConfigProvider;
    public final Provider5<ScreenViewModelContract> screenViewModelProvider;
    public final Provider5<Refreshable> refreshableProvider;
    public final Provider5<CacheStore> cacheStoreProvider;
    public final Provider5<ConfigSource> configSourceProvider;
    public final Provider5<ApiClient3> apiClientProvider;
    public final Provider5<AuthService> authServiceProvider;
    public final Provider5<PlaybackSource> playbackSourceProvider;
    public final Provider5<ConfigProvider> configProviderProvider;
    public final Provider5<ResourceLoader> resourceLoaderProvider;
    public final Provider5<EventBus> eventBusProvider;
    public final Provider5<LocalizationStore> localizationStoreProvider;
    public final Provider5<RegionProvider> regionProviderProvider;
    public final Provider5<FeatureFlags> featureFlagsProvider;

    public AnalyticsDepsFactory(Provider5 analyticsUseCaseProvider, Provider5 networkConfigProvider, Provider5 screenViewModelProvider, Provider5 refreshableProvider, Provider5 cacheStoreProvider, Provider5 configSourceProvider, ApiClient3Provider apiClientProvider, Provider5 authServiceProvider, Provider5 playbackSourceProvider, Provider5 configProviderProvider, Provider5 resourceLoaderProvider, Provider5 eventBusProvider, LocalizationStoreProvider localizationStoreProvider, Provider5 regionProviderProvider, Provider5 featureFlagsProvider) {
        this.analyticsUseCaseProvider = analyticsUseCaseProvider;
        this.networkConfigProvider = networkConfigProvider;
        this.screenViewModelProvider = screenViewModelProvider;
        this.refreshableProvider = refreshableProvider;
        this.cacheStoreProvider = cacheStoreProvider;
        this.configSourceProvider = configSourceProvider;
        this.apiClientProvider = apiClientProvider;
        this.authServiceProvider = authServiceProvider;
        this.playbackSourceProvider = playbackSourceProvider;
        this.configProviderProvider = configProviderProvider;
        this.resourceLoaderProvider = resourceLoaderProvider;
        this.eventBusProvider = eventBusProvider;
        this.localizationStoreProvider = localizationStoreProvider;
        this.regionProviderProvider = regionProviderProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }

    @Override
    public final Object get() {
        AnalyticsSharedUseCase<PqParam> analyticsSharedUseCase = this.analyticsUseCaseProvider.get();
        NetworkConfig networkConfig = this.networkConfigProvider.get();
        ScreenViewModelContract screenViewModelContract = this.screenViewModelProvider.get();
        Refreshable refreshable = this.refreshableProvider.get();
        CacheStore cacheStore = this.cacheStoreProvider.get();
        ConfigSource configSource = this.configSourceProvider.get();
        ApiClient3 apiClient3 = this.apiClientProvider.get();
        AuthService authService = this.authServiceProvider.get();
        PlaybackSource playbackSource = this.playbackSourceProvider.get();
        ConfigProvider configProvider = this.configProviderProvider.get();
        ResourceLoader resourceLoader = this.resourceLoaderProvider.get();
        EventBus eventBus = this.eventBusProvider.get();
        LocalizationStore localizationStore = this.localizationStoreProvider.get();
        RegionProvider regionProvider = this.regionProviderProvider.get();
        FeatureFlags featureFlags = this.featureFlagsProvider.get();
        return new ChatDeps(analyticsSharedUseCase, networkConfig, screenViewModelContract, refreshable, cacheStore, configSource, apiClient3, authService, playbackSource, configProvider, resourceLoader, eventBus, localizationStore, regionProvider, featureFlags);
    }
}
