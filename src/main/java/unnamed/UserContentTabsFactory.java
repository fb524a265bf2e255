/*
 * Provider that assembles a UserContentInteractor from nineteen injected providers. The
 * constructor stores each provider, taking some as concrete factory types and widening them to
 * Provider. get then calls every provider once, in declaration order, and passes the results to
 * the interactor constructor in that same order. Each get call builds a new interactor.
 */
package unnamed;

import javax.inject.Provider;

public final class UserContentTabsFactory implements Provider {
    /**
     * Field names do not all match their types: for example, contentCache yields a TabRouter,
     * cacheManager a ContentStore and sessionManager a StringFormatter, so go by the declared
     * type.
     */
    public final Provider<SdiLoadSharedUseCase> userRepository;
    public final Provider<SettingsRepository> settingsRepository;
    public final Provider<AnalyticsTracker> analyticsTracker;
    public final Provider<TabRouter> contentCache;
    public final Provider<ProfileRepository> profileRepository;
    public final Provider<AuthService> authService;
    public final Provider<SubscriptionStore> subscriptionStore;
    public final Provider<ContextMenuHandler> featureRegistry;
    public final Provider<DiscoveryCacheListener> remoteConfig;
    public final Provider<UploadQueue> uploadQueue;
    public final Provider<NotificationSource> notificationSource;
    public final Provider<ContentMediaRepository> mediaRepository;
    public final Provider<ContentSource> themeStore;
    public final Provider<ContentTabSource> cloudClient;
    public final Provider<ContentStore> cacheManager;
    public final Provider<ExperimentConfig> experimentConfig;
    public final Provider<PreferencesStore> preferences;
    public final Provider<StringFormatter> sessionManager;
    public final Provider<ContentLogger> logger;

    /**
     * Eleven parameters are typed as concrete factory classes and eight as raw Provider. The raw
     * ones are stored unchecked, so a provider of the wrong type fails with ClassCastException
     * only when get assigns its result.
     */
    public UserContentTabsFactory(SdiLoadSharedUseCaseFactory sdiLoadSharedUseCaseFactory, SettingsRepositoryFactory settingsRepositoryFactory,
            AnalyticsTrackerFactory analyticsTrackerFactory, Provider contentCache, ProfileRepositoryFactory profileRepositoryFactory,
            AuthServiceFactory authServiceFactory, SubscriptionStoreFactory subscriptionStoreFactory, ContextMenuHandlerFactory contextMenuHandlerFactory,
            Provider remoteConfig, Provider uploadQueue, NotificationSourceFactory notificationSourceFactory,
            Provider mediaRepository, ContentSourceFactory contentSourceFactory, ContentTabSourceFactory contentTabSourceFactory,
            Provider cacheManager, Provider experimentConfig, Provider preferences,
            StringFormatterFactory stringFormatterFactory, Provider logger) {
        // The cast through raw Provider is unchecked: the product type is verified only when get
        // assigns the result.
        this.userRepository = (Provider<SdiLoadSharedUseCase>) (Provider) sdiLoadSharedUseCaseFactory;
        this.settingsRepository = (Provider<SettingsRepository>) (Provider) settingsRepositoryFactory;
        // This one and authService are assigned directly, which compiles because these factory
        // types are assignable to Provider.
        this.analyticsTracker = analyticsTrackerFactory;
        this.contentCache = contentCache;
        this.profileRepository = (Provider<ProfileRepository>) (Provider) profileRepositoryFactory;
        this.authService = authServiceFactory;
        this.subscriptionStore = (Provider<SubscriptionStore>) (Provider) subscriptionStoreFactory;
        this.featureRegistry = (Provider<ContextMenuHandler>) (Provider) contextMenuHandlerFactory;
        this.remoteConfig = remoteConfig;
        this.uploadQueue = uploadQueue;
        this.notificationSource = (Provider<NotificationSource>) (Provider) notificationSourceFactory;
        this.mediaRepository = mediaRepository;
        this.themeStore = (Provider<ContentSource>) (Provider) contentSourceFactory;
        this.cloudClient = (Provider<ContentTabSource>) (Provider) contentTabSourceFactory;
        this.cacheManager = cacheManager;
        this.experimentConfig = experimentConfig;
        this.preferences = preferences;
        this.sessionManager = (Provider<StringFormatter>) (Provider) stringFormatterFactory;
        this.logger = logger;
    }

    @Override
    public final Object get() {
        // Each provider is called exactly once per get, top to bottom. If any call throws, no
        // interactor is built and the providers after it are not called.
        SdiLoadSharedUseCase sdiLoadSharedUseCase = this.userRepository.get();
        SettingsRepository settings = this.settingsRepository.get();
        AnalyticsTracker tracker = this.analyticsTracker.get();
        TabRouter tabRouter = this.contentCache.get();
        ProfileRepository profile = this.profileRepository.get();
        AuthService auth = this.authService.get();
        SubscriptionStore subscriptions = this.subscriptionStore.get();
        ContextMenuHandler contextMenuHandler = this.featureRegistry.get();
        DiscoveryCacheListener discoveryCacheListener = this.remoteConfig.get();
        UploadQueue queue = this.uploadQueue.get();
        NotificationSource notifications = this.notificationSource.get();
        ContentMediaRepository media = this.mediaRepository.get();
        ContentSource contentSource = this.themeStore.get();
        ContentTabSource contentTabSource = this.cloudClient.get();
        ContentStore contentStore = this.cacheManager.get();
        ExperimentConfig experiments = this.experimentConfig.get();
        PreferencesStore preferencesStore = this.preferences.get();
        StringFormatter stringFormatter = this.sessionManager.get();
        ContentLogger contentLogger = this.logger.get();
        // Argument order must match the UserContentInteractor constructor. Adding a dependency
        // takes a new field, constructor parameter, get call and argument here.
        return new UserContentInteractor(sdiLoadSharedUseCase, settings, tracker, tabRouter, profile, auth, subscriptions, contextMenuHandler,
                discoveryCacheListener, queue, notifications, media, contentSource, contentTabSource, contentStore, experiments,
                preferencesStore, stringFormatter, contentLogger);
    }
}
