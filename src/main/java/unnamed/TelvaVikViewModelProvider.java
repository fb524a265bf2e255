/*
 * Builds a NotSharedTelvaVikViewModel from twenty-five injected providers and two mappers,
 * SdiItemMapper and SdiPageMapper, which are created fresh for each call. Every provider's get
 * runs again on every get, so any sharing between view models depends only on what the providers
 * themselves return. The arguments are positional and must match the view model constructor.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import com.valvirix.app.presentation.viewmodel.sdi.list.NotSharedTelvaVikViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class TelvaVikViewModelProvider implements ProviderFactory {
    /**
     * Fields follow the order of the constructor arguments and of the view model parameters they
     * feed.
     */
    public final ValueProvider<DialogNavigatorHolder> dialogNavigatorHolder;
    public final ValueProvider<ToastLiveDataHandler> toastLiveDataHandler;
    public final ValueProvider<ErrorLiveDataHandler> errorLiveDataHandler;
    public final ValueProvider<ResourcesHandler> resourcesHandler;
    public final ValueProvider<AnalyticsSharedUseCase<PqParam>> paramsTracker;
    public final ValueProvider<SdiRouter> sdiRouter;
    public final ValueProvider<GenerationErrorAnalytics> generationErrorAnalytics;
    public final ValueProvider<SdiFeedUseCase> sdiFeedUseCase;
    public final ValueProvider<SdiPostUseCase> sdiPostUseCase;
    public final ValueProvider<SdiProfileUseCase> sdiProfileUseCase;
    public final ValueProvider<SdiFollowUseCase> sdiFollowUseCase;
    public final ValueProvider<SdiTargetUseCase> sdiTargetUseCase;
    public final ValueProvider<SdiContentUseCase> sdiContentUseCase;
    public final ValueProvider<SdiShareUseCase> sdiShareUseCase;
    public final ValueProvider<NotificationSharedUseCase> notificationSharedUseCase;
    public final ValueProvider<UserInfoStorage> userInfoStorage;
    public final ValueProvider<ProfileSharedUseCase> profileSharedUseCase;
    public final ValueProvider<RemoteConfigUseCase> remoteConfigUseCase;
    public final ValueProvider<PendingTasksUseCase> pendingTasksUseCase;
    public final ValueProvider<ChatSharedUseCaseApi> chatSharedUseCase;
    public final ValueProvider<ChatCoordinator> chatCoordinator;
    public final ValueProvider<SubscriptionUseCase> subscriptionUseCase;
    public final ValueProvider<MediaLoaderUseCase> mediaLoaderUseCase;
    public final ValueProvider<UriBuilder> uriBuilder;
    public final ValueProvider<UserSessionUseCase> userSessionUseCase;

    /**
     * Several parameters are concrete provider types, such as DialogNavigatorHolderProvider or
     * ChatCoordinatorProvider, rather than ValueProvider. They are stored behind the generic field
     * types.
     */
    public TelvaVikViewModelProvider(
            DialogNavigatorHolderProvider dialogNavigatorHolder,
            ValueProvider<ToastLiveDataHandler> toastLiveDataHandler,
            ValueProvider<ErrorLiveDataHandler> errorLiveDataHandler,
            ResourcesHandlerProvider resourcesHandler,
            ValueProvider<AnalyticsSharedUseCase<PqParam>> paramsTracker,
            SdiRouterProvider sdiRouter,
            ValueProvider<GenerationErrorAnalytics> generationErrorAnalytics,
            ValueProvider<SdiFeedUseCase> sdiFeedUseCase,
            ValueProvider<SdiPostUseCase> sdiPostUseCase,
            SdiProfileUseCaseProvider sdiProfileUseCase,
            SdiFollowUseCaseProvider sdiFollowUseCase,
            ValueProvider<SdiTargetUseCase> sdiTargetUseCase,
            SdiContentUseCaseProvider sdiContentUseCase,
            SdiShareUseCaseProvider sdiShareUseCase,
            ValueProvider<NotificationSharedUseCase> notificationSharedUseCase,
            ValueProvider<UserInfoStorage> userInfoStorage,
            ProfileSharedUseCaseProvider profileSharedUseCase,
            RemoteConfigUseCaseProvider remoteConfigUseCase,
            ValueProvider<PendingTasksUseCase> pendingTasksUseCase,
            ValueProvider<ChatSharedUseCaseApi> chatSharedUseCase,
            ChatCoordinatorProvider chatCoordinator,
            SubscriptionUseCaseProvider subscriptionUseCase,
            ValueProvider<MediaLoaderUseCase> mediaLoaderUseCase,
            UriBuilderProvider uriBuilder,
            ValueProvider<UserSessionUseCase> userSessionUseCase
    ) {
        // The providers assigned without a cast, including DialogNavigatorHolderProvider,
        // SdiShareUseCaseProvider, ProfileSharedUseCaseProvider, RemoteConfigUseCaseProvider,
        // SubscriptionUseCaseProvider and UriBuilderProvider, compile only because each one is
        // assignable to its field's ValueProvider type.
        this.dialogNavigatorHolder = dialogNavigatorHolder;
        this.toastLiveDataHandler = toastLiveDataHandler;
        this.errorLiveDataHandler = errorLiveDataHandler;
        // The double cast through raw ValueProvider widens a provider whose declared type does not
        // match the field directly. The same pattern applies to sdiRouter, sdiProfileUseCase,
        // sdiFollowUseCase, sdiContentUseCase and chatCoordinator. It is unchecked at run time,
        // and the value's type is first checked when get passes it to the constructor.
        this.resourcesHandler = (ValueProvider<ResourcesHandler>) (ValueProvider) resourcesHandler;
        this.paramsTracker = paramsTracker;
        this.sdiRouter = (ValueProvider<SdiRouter>) (ValueProvider) sdiRouter;
        this.generationErrorAnalytics = generationErrorAnalytics;
        this.sdiFeedUseCase = sdiFeedUseCase;
        this.sdiPostUseCase = sdiPostUseCase;
        this.sdiProfileUseCase = (ValueProvider<SdiProfileUseCase>) (ValueProvider) sdiProfileUseCase;
        this.sdiFollowUseCase = (ValueProvider<SdiFollowUseCase>) (ValueProvider) sdiFollowUseCase;
        this.sdiTargetUseCase = sdiTargetUseCase;
        this.sdiContentUseCase = (ValueProvider<SdiContentUseCase>) (ValueProvider) sdiContentUseCase;
        this.sdiShareUseCase = sdiShareUseCase;
        this.notificationSharedUseCase = notificationSharedUseCase;
        this.userInfoStorage = userInfoStorage;
        this.profileSharedUseCase = profileSharedUseCase;
        this.remoteConfigUseCase = remoteConfigUseCase;
        this.pendingTasksUseCase = pendingTasksUseCase;
        this.chatSharedUseCase = chatSharedUseCase;
        this.chatCoordinator = (ValueProvider<ChatCoordinator>) (ValueProvider) chatCoordinator;
        this.subscriptionUseCase = subscriptionUseCase;
        this.mediaLoaderUseCase = mediaLoaderUseCase;
        this.uriBuilder = uriBuilder;
        this.userSessionUseCase = userSessionUseCase;
    }

    @Override
    public final Object get() {
        // Each call returns a new view model, and the provider gets run in argument order. The
        // SdiItemMapper in fifth position and the SdiPageMapper in sixteenth are not injected; a
        // new one of each is created here for every view model.
        return new NotSharedTelvaVikViewModel(
                dialogNavigatorHolder.get(),
                toastLiveDataHandler.get(),
                errorLiveDataHandler.get(),
                resourcesHandler.get(),
                new SdiItemMapper(),
                paramsTracker.get(),
                sdiRouter.get(),
                generationErrorAnalytics.get(),
                sdiFeedUseCase.get(),
                sdiPostUseCase.get(),
                sdiProfileUseCase.get(),
                sdiFollowUseCase.get(),
                sdiTargetUseCase.get(),
                sdiContentUseCase.get(),
                sdiShareUseCase.get(),
                new SdiPageMapper(),
                notificationSharedUseCase.get(),
                userInfoStorage.get(),
                profileSharedUseCase.get(),
                remoteConfigUseCase.get(),
                pendingTasksUseCase.get(),
                chatSharedUseCase.get(),
                chatCoordinator.get(),
                subscriptionUseCase.get(),
                mediaLoaderUseCase.get(),
                uriBuilder.get(),
                userSessionUseCase.get()
        );
    }
}
