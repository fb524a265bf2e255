/*
 * Dependency-injection factory that builds MainActivityViewModel. It holds one provider for each
 * injected dependency, and the constructor only stores them, so no provider is called until get().
 * Each get() resolves every provider in turn, adds two helpers it creates itself, and passes all
 * of them to a new view model. Three providers arrive as specific classes and are retyped with
 * unchecked casts. Three others are kept as their own holder types, and their results are cast
 * when they are resolved.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import javax.inject.Provider;
import android.content.Context;

import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.oji.ui.MainActivityViewModel;

public final class MainActivityViewModelFactory implements InstanceFactory {
    public final Provider<DialogNavigatorHolder> settingsRepository;
    public final Provider<ToastLiveDataHandler> sessionManager;
    public final Provider<ErrorLiveDataHandler> remoteConfig;
    public final Provider<ItemView> analyticsTracker;
    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsParams;
    public final Provider<MotivationAnalytics> billingManager;
    public final Provider<StateSource> networkClient;
    public final Provider<DebugAnalyticsUseCase> featureFlags;
    public final Provider<StorageManager> storageManager;
    public final Provider<MediaRepository> mediaRepository;
    /**
     * This is a ContextHolder rather than a Provider, and get() casts its result to Context.
     */
    public final ContextHolder contextProvider;
    public final Provider<PermissionHelper> permissionHelper;
    public final Provider<NetworkConfig> studioConfig;
    public final Provider<PurchaseRepository> purchaseRepository;
    public final Provider<UserProfileRepository> userProfileRepository;
    public final Provider<ConfigProvider> exportManager;
    /**
     * This is kept as its own provider class, and get() casts its result to
     * AiOfferLiveDataHandler.
     */
    public final MotivationRouterProvider applicationState;
    /**
     * This is kept as its own provider class, and get() casts its result to PlaybackStateStore.
     */
    public final PlaybackStateStoreProvider router;
    public final Provider<EventBus> eventBus;
    public final Provider<FeatureFlags2> videoRepository;
    public final Provider<NotificationIdStore> trackingService;
    public final Provider<ResourceProvider> resourceProvider;

    /**
     * Most arguments share the type Provider, so swapping two of them compiles without error. The
     * type argument of each field, not its name, says what the provider yields.
     */
    public MainActivityViewModelFactory(DialogNavigatorHolderProvider settingsRepository, Provider sessionManager, Provider remoteConfig, ItemViewProvider analyticsTracker, Provider analyticsParams, Provider billingManager, Provider networkClient, Provider featureFlags, Provider storageManager, Provider mediaRepository, ContextHolder contextProvider, Provider permissionHelper, Provider studioConfig, Provider purchaseRepository, UserProfileRepositoryProvider userProfileRepository, Provider exportManager, MotivationRouterProvider applicationState, PlaybackStateStoreProvider router, Provider eventBus, Provider videoRepository, Provider trackingService, ResourceProviderFactory resourceProvider) {
        this.settingsRepository = settingsRepository;
        this.sessionManager = sessionManager;
        this.remoteConfig = remoteConfig;
        // The cast through the raw Provider is unchecked and erased. If the provider yields the
        // wrong type, nothing fails here, but a ClassCastException is thrown later when get()
        // assigns the value to its typed local.
        this.analyticsTracker = (Provider<ItemView>) (Provider) analyticsTracker;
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
        // Same unchecked retyping as for analyticsTracker, so a mismatch surfaces only when get()
        // runs.
        this.userProfileRepository = (Provider<UserProfileRepository>) (Provider) userProfileRepository;
        this.exportManager = exportManager;
        this.applicationState = applicationState;
        this.router = router;
        this.eventBus = eventBus;
        this.videoRepository = videoRepository;
        this.trackingService = trackingService;
        // Same unchecked retyping, applied to the resource provider factory.
        this.resourceProvider = (Provider<ResourceProvider>) (Provider) resourceProvider;
    }

    @Override
    public final Object get() {
        DialogNavigatorHolder dialogNavigatorHolder = this.settingsRepository.get();
        ToastLiveDataHandler toastLiveDataHandler = this.sessionManager.get();
        ErrorLiveDataHandler errorLiveDataHandler = this.remoteConfig.get();
        ItemView itemView = this.analyticsTracker.get();
        // Built here rather than injected, so each view model gets its own EnvironmentChecker.
        EnvironmentChecker environmentChecker = new EnvironmentChecker();
        AnalyticsSharedUseCase<PqParam> analyticsSharedUseCase = this.analyticsParams.get();
        MotivationAnalytics motivationAnalytics = this.billingManager.get();
        StateSource stateSource = this.networkClient.get();
        DebugAnalyticsUseCase debugAnalyticsUseCase = this.featureFlags.get();
        StorageManager storageManager = this.storageManager.get();
        MediaRepository mediaRepository = this.mediaRepository.get();
        // A checked cast, so a holder yielding a non-Context throws ClassCastException here.
        Context context = (Context) this.contextProvider.get();
        PermissionHelper permissionHelper = this.permissionHelper.get();
        NetworkConfig networkConfig = this.studioConfig.get();
        // Built here as well, so each view model gets its own MainUiStateFactory.
        MainUiStateFactory mainUiStateFactory = new MainUiStateFactory();
        PurchaseRepository purchaseRepository = this.purchaseRepository.get();
        UserProfileRepository userProfileRepository = this.userProfileRepository.get();
        ConfigProvider configProvider = this.exportManager.get();
        // A checked cast, so it throws ClassCastException if the holder yields anything other than
        // an AiOfferLiveDataHandler.
        AiOfferLiveDataHandler motivationRouter = (AiOfferLiveDataHandler) this.applicationState.get();
        PlaybackStateStore playbackStateStore = (PlaybackStateStore) this.router.get();
        EventBus eventBus = this.eventBus.get();
        FeatureFlags2 featureFlags2 = this.videoRepository.get();
        NotificationIdStore notificationIdStore = this.trackingService.get();
        ResourceProvider resourceProvider = this.resourceProvider.get();
        // The argument order must match the view model constructor's 24 parameters, with the two
        // locally built helpers in their fixed positions.
        return new MainActivityViewModel(dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler, itemView, environmentChecker, analyticsSharedUseCase, motivationAnalytics, stateSource, debugAnalyticsUseCase, storageManager, mediaRepository, context, permissionHelper, networkConfig, mainUiStateFactory, purchaseRepository, userProfileRepository, configProvider, motivationRouter, playbackStateStore, eventBus, featureFlags2, notificationIdStore, resourceProvider);
    }
}
