/*
 * Collects fifteen providers and, on each get call, pulls one instance from every provider and
 * passes them into a new ChatDeps. Nothing is cached here, so whether repeated get calls share
 * instances depends entirely on the injected providers. The constructor, the fields and the get
 * body list the dependencies in the same order, and that order must match the ChatDeps
 * constructor.
 */
package unnamed;

import javax.inject.Provider;

import com.pritezo.lib.pqanalytics.model.PqParam;

/**
 * Holds one provider per ChatDeps dependency. The API client and localization providers arrive as
 * their own provider types but are stored as Provider like the rest.
 */
public final class AnalyticsDepsFactory implements DependencyFactory {
    /**
     * The fields are public and final; they are set once in the constructor and read only in get,
     * so each keeps the provider passed in at construction.
     */
    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;
    public final Provider<NetworkConfig> networkConfigProvider;
    public final Provider<ScreenViewModelContract> screenViewModelProvider;
    public final Provider<Refreshable> refreshableProvider;
    public final Provider<CacheStore> cacheStoreProvider;
    public final Provider<ConfigSource> configSourceProvider;
    public final Provider<ApiClient3> apiClientProvider;
    public final Provider<AuthService> authServiceProvider;
    public final Provider<PlaybackSource> playbackSourceProvider;
    public final Provider<ConfigProvider> configProviderProvider;
    public final Provider<ResourceLoader> resourceLoaderProvider;
    public final Provider<EventBus> eventBusProvider;
    public final Provider<LocalizationStore> localizationStoreProvider;
    public final Provider<RegionProvider> regionProviderProvider;
    public final Provider<FeatureFlags> featureFlagsProvider;

    /**
     * Parameters are raw Provider types except two, so assigning them to the generic fields
     * compiles as unchecked; a provider yielding the wrong type only fails with ClassCastException
     * when get assigns its result to a typed local. ApiClient3Provider and
     * LocalizationStoreProvider are stored in Provider fields, so they must be Provider subtypes
     * for this to compile.
     */
    public AnalyticsDepsFactory(Provider analyticsUseCaseProvider, Provider networkConfigProvider, Provider screenViewModelProvider, Provider refreshableProvider, Provider cacheStoreProvider, Provider configSourceProvider, ApiClient3Provider apiClientProvider, Provider authServiceProvider, Provider playbackSourceProvider, Provider configProviderProvider, Provider resourceLoaderProvider, Provider eventBusProvider, LocalizationStoreProvider localizationStoreProvider, Provider regionProviderProvider, Provider featureFlagsProvider) {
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
        // Each provider is called exactly once per get, in field order; if any provider throws, no
        // ChatDeps is built and the exception propagates.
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
        // Arguments are positional and follow field order, so any reordering must be mirrored in
        // the ChatDeps constructor.
        return new ChatDeps(analyticsSharedUseCase, networkConfig, screenViewModelContract, refreshable, cacheStore, configSource, apiClient3, authService, playbackSource, configProvider, resourceLoader, eventBus, localizationStore, regionProvider, featureFlags);
    }
}
