package unnamed;

import android.content.Context;

import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.oji.ui.MainActivityViewModel;

/**
 * Creates a new MainActivityViewModel on every get(). Each dependency is fetched from its provider
 * at that moment, not when the factory is constructed.
 */
public final class MainActivityViewModelFactory implements InstanceFactory {
    public final Provider5<DialogNavigatorHolder> settingsRepository;
    public final Provider5<ToastLiveDataHandler> sessionManager;
    public final Provider5<ErrorLiveDataHandler> remoteConfig;
    public final Provider5<ItemView> analyticsTracker;
    public final Provider5<AnalyticsSharedUseCase<PqParam>> analyticsParams;
    public final Provider5<MotivationAnalytics> billingManager;
    public final Provider5<StateSource> networkClient;
    public final Provider5<DebugAnalyticsUseCase> featureFlags;
    public final Provider5<StorageManager> storageManager;
    public final Provider5<MediaRepository> mediaRepository;
    public final ContextHolder contextProvider;
    public final Provider5<PermissionHelper> permissionHelper;
    public final Provider5<NetworkConfig> studioConfig;
    public final Provider5<PurchaseRepository> purchaseRepository;
    public final Provider5<UserProfileRepository> userProfileRepository;
    public final Provider5<ConfigProvider> exportManager;
    public final MotivationRouterProvider applicationState;
    public final PlaybackStateStoreProvider router;
    public final Provider5<EventBus> eventBus;
    public final Provider5<FeatureFlags2> videoRepository;
    public final Provider5<NotificationIdStore> trackingService;
    public final Provider5<ResourceProvider> resourceProvider;

    /**
     * Most arguments share the type Provider5, so swapping two of them compiles without error. The
     * type argument of each field, not its name, says what the provider yields.
     */
    public MainActivityViewModelFactory(DialogNavigatorHolderProvider settingsRepository, Provider5 sessionManager, Provider5 remoteConfig, ItemViewProvider analyticsTracker, Provider5 analyticsParams, Provider5 billingManager, Provider5 networkClient, Provider5 featureFlags, Provider5 storageManager, Provider5 mediaRepository, ContextHolder contextProvider, Provider5 permissionHelper, Provider5 studioConfig, Provider5 purchaseRepository, UserProfileRepositoryProvider userProfileRepository, Provider5 exportManager, MotivationRouterProvider applicationState, PlaybackStateStoreProvider router, Provider5 eventBus, Provider5 videoRepository, Provider5 trackingService, ResourceProviderFactory resourceProvider) {
        this.settingsRepository = settingsRepository;
        this.sessionManager = sessionManager;
        this.remoteConfig = remoteConfig;
        // The raw cast to Provider5 is checked here, at construction. The type argument is erased
        // and only checked where the result of get() is assigned.
        this.analyticsTracker = (Provider5<ItemView>) (Provider5) analyticsTracker;
        this.analyticsParams = analyticsParams;
        this.billingManager = billingManager;
        this.networkClient = networkClient;
        this.featureFlags = featureFlags;
        this.storageManager = storageManager;
        this.mediaRepository = mediaRepository;
        this.contextProvider = contextProvider;
        this.permissionHelper = permissionHelper;
        this.studioConfig = studioConfig;
        this.purchaseRepository = purchaseRepository;
        this.userProfileRepository = (Provider5<UserProfileRepository>) (Provider5) userProfileRepository;
        this.exportManager = exportManager;
        this.applicationState = applicationState;
        this.router = router;
        this.eventBus = eventBus;
        this.videoRepository = videoRepository;
        this.trackingService = trackingService;
        this.resourceProvider = (Provider5<ResourceProvider>) (Provider5) resourceProvider;
    }

    @Override
    public final Object get() {
        // Providers are queried in the view model's argument order. If any provider throws, the
        // whole creation is abandoned.
        DialogNavigatorHolder dialogNavigatorHolder = this.settingsRepository.get();
        ToastLiveDataHandler toastLiveDataHandler = this.sessionManager.get();
        ErrorLiveDataHandler errorLiveDataHandler = this.remoteConfig.get();
        ItemView itemView = this.analyticsTracker.get();
        // Created fresh for every view model rather than taken from a provider.
        EnvironmentChecker environmentChecker = new EnvironmentChecker();
        AnalyticsSharedUseCase<PqParam> analyticsSharedUseCase = this.analyticsParams.get();
        MotivationAnalytics motivationAnalytics = this.billingManager.get();
        StateSource stateSource = this.networkClient.get();
        DebugAnalyticsUseCase debugAnalyticsUseCase = this.featureFlags.get();
        StorageManager storageManager = this.storageManager.get();
        MediaRepository mediaRepository = this.mediaRepository.get();
        // Throws ClassCastException if the holder yields something other than a Context.
        Context context = (Context) this.contextProvider.get();
        PermissionHelper permissionHelper = this.permissionHelper.get();
        NetworkConfig networkConfig = this.studioConfig.get();
        MainUiStateFactory mainUiStateFactory = new MainUiStateFactory();
        PurchaseRepository purchaseRepository = this.purchaseRepository.get();
        UserProfileRepository userProfileRepository = this.userProfileRepository.get();
        ConfigProvider configProvider = this.exportManager.get();
        MotivationRouter motivationRouter = (MotivationRouter) this.applicationState.get();
        PlaybackStateStore playbackStateStore = (PlaybackStateStore) this.router.get();
        EventBus eventBus = this.eventBus.get();
        FeatureFlags2 featureFlags2 = this.videoRepository.get();
        NotificationIdStore notificationIdStore = this.trackingService.get();
        ResourceProvider resourceProvider = this.resourceProvider.get();
        // The order must match the MainActivityViewModel constructor. It follows the field order,
        // with the two fresh objects inserted 5th and 15th.
        return new MainActivityViewModel(dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler, itemView, environmentChecker, analyticsSharedUseCase, motivationAnalytics, stateSource, debugAnalyticsUseCase, storageManager, mediaRepository, context, permissionHelper, networkConfig, mainUiStateFactory, purchaseRepository, userProfileRepository, configProvider, motivationRouter, playbackStateStore, eventBus, featureFlags2, notificationIdStore, resourceProvider);
    }
}
