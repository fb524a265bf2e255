package unnamed;

import javax.inject.Provider;

/**
 * Provider for UserContentInteractor. It holds one provider for each of the interactor's 19
 * dependencies.
 */
public final class UserContentTabsFactory implements Provider {
    public final DependencyProvider<SdiLoadSharedUseCase> userRepository;
    public final DependencyProvider<SettingsRepository> settingsRepository;
    public final DependencyProvider<AnalyticsTracker> analyticsTracker;
    public final DependencyProvider<TabRouter> contentCache;
    public final DependencyProvider<ProfileRepository> profileRepository;
    public final DependencyProvider<AuthService> authService;
    public final DependencyProvider<SubscriptionStore> subscriptionStore;
    public final DependencyProvider<ContextMenuHandler> featureRegistry;
    public final DependencyProvider<DiscoveryCacheListener> remoteConfig;
    public final DependencyProvider<UploadQueue> uploadQueue;
    public final DependencyProvider<NotificationSource> notificationSource;
    public final DependencyProvider<ContentMediaRepository> mediaRepository;
    public final DependencyProvider<ContentSource> themeStore;
    public final DependencyProvider<ContentTabSource> cloudClient;
    public final DependencyProvider<ContentStore> cacheManager;
    public final DependencyProvider<ExperimentConfig> experimentConfig;
    public final DependencyProvider<PreferencesStore> preferences;
    public final DependencyProvider<StringFormatter> sessionManager;
    public final DependencyProvider<ContentLogger> logger;

    /**
     * Fields are assigned by position. Some fields and parameters are named differently from the
     * types they provide, so go by type and position when rearranging.
     */
    public UserContentTabsFactory(SdiLoadSharedUseCaseFactory sdiLoadSharedUseCaseFactory, SettingsRepositoryFactory settingsRepositoryFactory,
            AnalyticsTrackerFactory analyticsTrackerFactory, DependencyProvider contentCache, ProfileRepositoryFactory profileRepositoryFactory,
            AuthServiceFactory authServiceFactory, SubscriptionStoreFactory subscriptionStoreFactory, ContextMenuHandlerFactory contextMenuHandlerFactory,
            DependencyProvider remoteConfig, DependencyProvider uploadQueue, NotificationSourceFactory notificationSourceFactory,
            DependencyProvider mediaRepository, ContentSourceFactory contentSourceFactory, ContentTabSourceFactory contentTabSourceFactory,
            DependencyProvider cacheManager, DependencyProvider experimentConfig, DependencyProvider preferences,
            StringFormatterFactory stringFormatterFactory, DependencyProvider logger) {
        // Concrete factory types are cast to typed DependencyProvider references. Generic
        // arguments are not checked at runtime, so a mismatch shows up only as a
        // ClassCastException when get is called.
        this.userRepository = (DependencyProvider<SdiLoadSharedUseCase>) (DependencyProvider) sdiLoadSharedUseCaseFactory;
        this.settingsRepository = (DependencyProvider<SettingsRepository>) (DependencyProvider) settingsRepositoryFactory;
        this.analyticsTracker = analyticsTrackerFactory;
        this.contentCache = contentCache;
        this.profileRepository = (DependencyProvider<ProfileRepository>) (DependencyProvider) profileRepositoryFactory;
        this.authService = authServiceFactory;
        this.subscriptionStore = (DependencyProvider<SubscriptionStore>) (DependencyProvider) subscriptionStoreFactory;
        this.featureRegistry = (DependencyProvider<ContextMenuHandler>) (DependencyProvider) contextMenuHandlerFactory;
        this.remoteConfig = remoteConfig;
        this.uploadQueue = uploadQueue;
        this.notificationSource = (DependencyProvider<NotificationSource>) (DependencyProvider) notificationSourceFactory;
        this.mediaRepository = mediaRepository;
        this.themeStore = (DependencyProvider<ContentSource>) (DependencyProvider) contentSourceFactory;
        this.cloudClient = (DependencyProvider<ContentTabSource>) (DependencyProvider) contentTabSourceFactory;
        this.cacheManager = cacheManager;
        this.experimentConfig = experimentConfig;
        this.preferences = preferences;
        this.sessionManager = (DependencyProvider<StringFormatter>) (DependencyProvider) stringFormatterFactory;
        this.logger = logger;
    }

    @Override
    public final Object get() {
        // Every call resolves all 19 dependencies afresh, in field order. Whether instances are
        // shared across calls depends on each provider, not on this class.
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
        // A new interactor is built on every get. Arguments are positional and several adjacent
        // ones share broad roles, so keep this order aligned with the UserContentInteractor
        // constructor when adding or removing a dependency.
        return new UserContentInteractor(sdiLoadSharedUseCase, settings, tracker, tabRouter, profile, auth, subscriptions, contextMenuHandler,
                discoveryCacheListener, queue, notifications, media, contentSource, contentTabSource, contentStore, experiments,
                preferencesStore, stringFormatter, contentLogger);
    }
}
