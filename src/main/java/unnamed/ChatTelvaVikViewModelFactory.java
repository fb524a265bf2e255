package unnamed;

import com.valvirix.app.presentation.viewmodel.sdi.list.ChatTelvaVikViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ChatTelvaVikViewModelFactory implements Provider {

    public final Provider5<DialogNavigatorHolder> dialogNavigatorHolderProvider;
    public final Provider5<ToastLiveDataHandler> toastLiveDataHandlerProvider;
    public final Provider5<ErrorLiveDataHandler> errorLiveDataHandlerProvider;
    public final Provider5<ItemView> itemViewProvider;
    public final Provider5<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;
    public final Provider5<CombinedSource> combinedSourceProvider;
    public final Provider5<LoadingDelegate> loadingDelegateProvider;
    public final Provider5<TelvaVikCoordinator> telvaVikCoordinatorProvider;
    public final Provider5<ContentUseCase> contentUseCaseProvider;
    public final Provider5<ContextMenuHandler> contextMenuHandlerProvider;
    public final Provider5<ConversationBridge> conversationBridgeProvider;
    public final Provider5<MediaRepository> mediaRepositoryProvider;
    public final Provider5<TelvaVikInteractor> telvaVikInteractorProvider;
    public final Provider5<TelvaVikUseCase> telvaVikUseCaseProvider;
    public final Provider5<ContentTabSource> contentTabSourceProvider;
    public final Provider5<NotificationIdStore> notificationIdStoreProvider;
    public final Provider5<MotivationAnalytics> motivationAnalyticsProvider;
    public final Provider5<TelvaVikRepository> telvaVikRepositoryProvider;
    public final Provider5<PlaybackStateStore> playbackStateStoreProvider;
    public final Provider5<Scheduler2> schedulerProvider;
    public final Provider5<TelvaVikAnalytics> telvaVikAnalyticsProvider;
    public final Provider5<ChatSharedContract> chatSharedContractProvider;
    public final Provider5<ResultCallbacks> resultCallbacksProvider;
    public final Provider5<StudioSharedUseCase> studioSharedUseCaseProvider;
    public final Provider5<StudioCoordinator> studioCoordinatorProvider;
    public final Provider5<MainTabStateSource> mainTabStateSourceProvider;
    public final Provider5<StringFormatter2> stringFormatterProvider;
    public final Provider5<TelvaVikRouter> telvaVikRouterProvider;

    public ChatTelvaVikViewModelFactory(DialogNavigatorHolderFactory dialogNavigatorHolderProvider, Provider5 toastLiveDataHandlerProvider,
                                       Provider5 errorLiveDataHandlerProvider, ItemViewFactory itemViewProvider,
                                       Provider5 analyticsSharedUseCaseProvider, CombinedSourceFactory combinedSourceProvider,
                                       Provider5 loadingDelegateProvider, Provider5 telvaVikCoordinatorProvider,
                                       ContentUseCaseFactory contentUseCaseProvider, ContextMenuHandlerFactory contextMenuHandlerProvider,
                                       Provider5 conversationBridgeProvider, Provider5 mediaRepositoryProvider,
                                       Provider5 telvaVikInteractorProvider, TelvaVikUseCaseFactory telvaVikUseCaseProvider,
                                       ContentTabSourceFactory contentTabSourceProvider, Provider5 notificationIdStoreProvider,
                                       Provider5 motivationAnalyticsProvider, TelvaVikRepositoryFactory telvaVikRepositoryProvider,
                                       PlaybackStateStoreFactory playbackStateStoreProvider, Provider5 schedulerProvider,
                                       Provider5 telvaVikAnalyticsProvider, Provider5 chatSharedContractProvider,
                                       ResultCallbacksFactory resultCallbacksProvider, Provider5 studioSharedUseCaseProvider,
                                       StudioCoordinatorFactory studioCoordinatorProvider, Provider5 mainTabStateSourceProvider,
                                       StringFormatterFactory stringFormatterProvider, Provider5 telvaVikRouterProvider) {
        this.dialogNavigatorHolderProvider = dialogNavigatorHolderProvider;
        this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
        this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
        this.itemViewProvider = (Provider5<ItemView>) (Provider5) itemViewProvider;
        this.analyticsSharedUseCaseProvider = analyticsSharedUseCaseProvider;
        this.combinedSourceProvider = (Provider5<CombinedSource>) (Provider5) combinedSourceProvider;
        this.loadingDelegateProvider = loadingDelegateProvider;
        this.telvaVikCoordinatorProvider = telvaVikCoordinatorProvider;
        this.contentUseCaseProvider = (Provider5<ContentUseCase>) (Provider5) contentUseCaseProvider;
        this.contextMenuHandlerProvider = (Provider5<ContextMenuHandler>) (Provider5) contextMenuHandlerProvider;
        this.conversationBridgeProvider = conversationBridgeProvider;
        this.mediaRepositoryProvider = mediaRepositoryProvider;
        this.telvaVikInteractorProvider = telvaVikInteractorProvider;
        this.telvaVikUseCaseProvider = (Provider5<TelvaVikUseCase>) (Provider5) telvaVikUseCaseProvider;
        this.contentTabSourceProvider = (Provider5<ContentTabSource>) (Provider5) contentTabSourceProvider;
        this.notificationIdStoreProvider = notificationIdStoreProvider;
        this.motivationAnalyticsProvider = motivationAnalyticsProvider;
        this.telvaVikRepositoryProvider = (Provider5<TelvaVikRepository>) (Provider5) telvaVikRepositoryProvider;
        this.playbackStateStoreProvider = playbackStateStoreProvider;
        this.schedulerProvider = schedulerProvider;
        this.telvaVikAnalyticsProvider = telvaVikAnalyticsProvider;
        this.chatSharedContractProvider = chatSharedContractProvider;
        this.resultCallbacksProvider = (Provider5<ResultCallbacks>) (Provider5) resultCallbacksProvider;
        this.studioSharedUseCaseProvider = studioSharedUseCaseProvider;
        this.studioCoordinatorProvider = studioCoordinatorProvider;
        this.mainTabStateSourceProvider = mainTabStateSourceProvider;
        this.stringFormatterProvider = (Provider5<StringFormatter2>) (Provider5) stringFormatterProvider;
        this.telvaVikRouterProvider = telvaVikRouterProvider;
    }

    @Override
    public final Object get() {
        return new ChatTelvaVikViewModel(this.dialogNavigatorHolderProvider.get(), this.toastLiveDataHandlerProvider.get(),
                this.errorLiveDataHandlerProvider.get(), this.itemViewProvider.get(), new EnvironmentChecker(),
                this.analyticsSharedUseCaseProvider.get(), this.combinedSourceProvider.get(),
                this.loadingDelegateProvider.get(), this.telvaVikCoordinatorProvider.get(), this.contentUseCaseProvider.get(),
                this.contextMenuHandlerProvider.get(), this.conversationBridgeProvider.get(), this.mediaRepositoryProvider.get(),
                this.telvaVikInteractorProvider.get(), this.telvaVikUseCaseProvider.get(), this.contentTabSourceProvider.get(),
                new TelvaVikStateMapper(), this.notificationIdStoreProvider.get(), this.motivationAnalyticsProvider.get(),
                this.telvaVikRepositoryProvider.get(), this.playbackStateStoreProvider.get(), this.schedulerProvider.get(),
                this.telvaVikAnalyticsProvider.get(), this.chatSharedContractProvider.get(), this.resultCallbacksProvider.get(),
                this.studioSharedUseCaseProvider.get(), this.studioCoordinatorProvider.get(),
                this.mainTabStateSourceProvider.get(), this.stringFormatterProvider.get(), this.telvaVikRouterProvider.get());
    }
}
