/*
 * Provider that builds a new ChatTelvaVikViewModel on every get(). The constructor stores one
 * provider per dependency, and get() asks each of them for an instance in the order that the view
 * model's constructor takes them. Two collaborators, EnvironmentChecker and TelvaVikStateMapper,
 * are not injected but created with new on each call. The class implements raw Provider, so get()
 * is typed Object and callers must cast the result.
 */
package unnamed;

import app.content2.TelvaVikRepository;
import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import javax.inject.Provider;
import com.valvirix.app.presentation.viewmodel.sdi.list.ChatTelvaVikViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ChatTelvaVikViewModelFactory implements Provider {

    /**
     * The field order mirrors the get() argument list. Adding a dependency means adding a field, a
     * constructor parameter, an assignment and a get() argument, each in the matching position.
     */
    public final Provider<DialogNavigatorHolder> dialogNavigatorHolderProvider;
    public final Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider;
    public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider;
    public final Provider<ItemView> itemViewProvider;
    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;
    public final Provider<CombinedSource> combinedSourceProvider;
    public final Provider<LoadingDelegate> loadingDelegateProvider;
    public final Provider<TelvaVikCoordinator> telvaVikCoordinatorProvider;
    public final Provider<ContentUseCase> contentUseCaseProvider;
    public final Provider<ContextMenuHandler> contextMenuHandlerProvider;
    public final Provider<ConversationBridge> conversationBridgeProvider;
    public final Provider<MediaRepository> mediaRepositoryProvider;
    public final Provider<TelvaVikInteractor> telvaVikInteractorProvider;
    public final Provider<TelvaVikUseCase> telvaVikUseCaseProvider;
    public final Provider<ContentTabSource> contentTabSourceProvider;
    public final Provider<NotificationIdStore> notificationIdStoreProvider;
    public final Provider<MotivationAnalytics> motivationAnalyticsProvider;
    public final Provider<TelvaVikRepository> telvaVikRepositoryProvider;
    public final Provider<PlaybackStateStore> playbackStateStoreProvider;
    public final Provider<Scheduler2> schedulerProvider;
    public final Provider<TelvaVikAnalytics> telvaVikAnalyticsProvider;
    public final Provider<ChatSharedContract> chatSharedContractProvider;
    public final Provider<ResultCallbacks> resultCallbacksProvider;
    public final Provider<StudioSharedUseCase> studioSharedUseCaseProvider;
    public final Provider<StudioCoordinator> studioCoordinatorProvider;
    public final Provider<MainTabStateSource> mainTabStateSourceProvider;
    public final Provider<StringFormatter2> stringFormatterProvider;
    public final Provider<TelvaVikRouter> telvaVikRouterProvider;

    /**
     * Parameters are either raw Provider or concrete factory types. The raw ones go into generic
     * fields without any check, so a provider of the wrong type is only caught when get() passes
     * its value to the view model constructor and the inserted cast throws ClassCastException.
     */
    public ChatTelvaVikViewModelFactory(DialogNavigatorHolderFactory dialogNavigatorHolderProvider, Provider toastLiveDataHandlerProvider,
                                       Provider errorLiveDataHandlerProvider, ItemViewFactory itemViewProvider,
                                       Provider analyticsSharedUseCaseProvider, CombinedSourceFactory combinedSourceProvider,
                                       Provider loadingDelegateProvider, Provider telvaVikCoordinatorProvider,
                                       ContentUseCaseFactory contentUseCaseProvider, ContextMenuHandlerFactory contextMenuHandlerProvider,
                                       Provider conversationBridgeProvider, Provider mediaRepositoryProvider,
                                       Provider telvaVikInteractorProvider, TelvaVikUseCaseFactory telvaVikUseCaseProvider,
                                       ContentTabSourceFactory contentTabSourceProvider, Provider notificationIdStoreProvider,
                                       Provider motivationAnalyticsProvider, TelvaVikRepositoryFactory telvaVikRepositoryProvider,
                                       PlaybackStateStoreFactory playbackStateStoreProvider, Provider schedulerProvider,
                                       Provider telvaVikAnalyticsProvider, Provider chatSharedContractProvider,
                                       ResultCallbacksFactory resultCallbacksProvider, Provider studioSharedUseCaseProvider,
                                       StudioCoordinatorFactory studioCoordinatorProvider, Provider mainTabStateSourceProvider,
                                       StringFormatterFactory stringFormatterProvider, Provider telvaVikRouterProvider) {
        // There is no cast here, so DialogNavigatorHolderFactory must itself be a Provider of
        // DialogNavigatorHolder for this assignment to compile; the same holds for
        // StudioCoordinatorFactory further down.
        this.dialogNavigatorHolderProvider = dialogNavigatorHolderProvider;
        this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
        this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
        // The double cast through raw Provider lets the compiler accept a factory type that is not
        // declared as Provider<ItemView>. Nothing is checked at this point, and a wrong element
        // type would only surface as a ClassCastException inside get(); the same pattern repeats
        // for the other factory-typed parameters.
        this.itemViewProvider = (Provider<ItemView>) (Provider) itemViewProvider;
        this.analyticsSharedUseCaseProvider = analyticsSharedUseCaseProvider;
        this.combinedSourceProvider = (Provider<CombinedSource>) (Provider) combinedSourceProvider;
        this.loadingDelegateProvider = loadingDelegateProvider;
        this.telvaVikCoordinatorProvider = telvaVikCoordinatorProvider;
        this.contentUseCaseProvider = (Provider<ContentUseCase>) (Provider) contentUseCaseProvider;
        this.contextMenuHandlerProvider = (Provider<ContextMenuHandler>) (Provider) contextMenuHandlerProvider;
        this.conversationBridgeProvider = conversationBridgeProvider;
        this.mediaRepositoryProvider = mediaRepositoryProvider;
        this.telvaVikInteractorProvider = telvaVikInteractorProvider;
        this.telvaVikUseCaseProvider = (Provider<TelvaVikUseCase>) (Provider) telvaVikUseCaseProvider;
        this.contentTabSourceProvider = (Provider<ContentTabSource>) (Provider) contentTabSourceProvider;
        this.notificationIdStoreProvider = notificationIdStoreProvider;
        this.motivationAnalyticsProvider = motivationAnalyticsProvider;
        this.telvaVikRepositoryProvider = (Provider<TelvaVikRepository>) (Provider) telvaVikRepositoryProvider;
        this.playbackStateStoreProvider = playbackStateStoreProvider;
        this.schedulerProvider = schedulerProvider;
        this.telvaVikAnalyticsProvider = telvaVikAnalyticsProvider;
        this.chatSharedContractProvider = chatSharedContractProvider;
        this.resultCallbacksProvider = (Provider<ResultCallbacks>) (Provider) resultCallbacksProvider;
        this.studioSharedUseCaseProvider = studioSharedUseCaseProvider;
        this.studioCoordinatorProvider = studioCoordinatorProvider;
        this.mainTabStateSourceProvider = mainTabStateSourceProvider;
        this.stringFormatterProvider = (Provider<StringFormatter2>) (Provider) stringFormatterProvider;
        this.telvaVikRouterProvider = telvaVikRouterProvider;
    }

    @Override
    public final Object get() {
        // Every call resolves all twenty-eight providers again and builds a fresh view model, so
        // whether two view models share a dependency depends only on that provider's own scoping.
        // The arguments must stay in exactly the order of the ChatTelvaVikViewModel constructor,
        // with the two directly created objects in third-from-front and seventeenth positions.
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
