package unnamed;

import com.valvirix.app.presentation.ui.subscription.SubscriptionViewModel;

public final class ViewModelProviderFactory implements DependencyFactory {
    public final int kind;
    public final DependencyProvider firstProvider;
    public final DependencyProvider secondProvider;
    public final DependencyProvider thirdProvider;
    public final DependencyProvider fourthProvider;
    public final DependencyProvider fifthProvider;
    public final DependencyProvider sixthProvider;
    public final DependencyProvider seventhProvider;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                AnalyticsSharedUseCase analyticsSender = (AnalyticsSharedUseCase) this.firstProvider.get();
                SubscriptionStateInteractor subscriptionStateInteractor = (SubscriptionStateInteractor) this.secondProvider.get();
                MediaRepository mediaRepository = (MediaRepository) this.thirdProvider.get();
                DisposableLiveDataHandler disposableLiveDataHandler = (DisposableLiveDataHandler) this.fourthProvider.get();
                FileStorage fileStorage = (FileStorage) this.fifthProvider.get();
                ThumbnailSource thumbnailSource = (ThumbnailSource) this.sixthProvider.get();
                SignService signService = (SignService) this.seventhProvider.get();
                return new SubscriptionMediaViewModel(analyticsSender, subscriptionStateInteractor, mediaRepository, disposableLiveDataHandler, fileStorage, thumbnailSource, signService);
            }
            default: {
                DialogNavigatorHolder dialogNavigatorHolder = (DialogNavigatorHolder) this.firstProvider.get();
                ToastLiveDataHandler toastHandler = (ToastLiveDataHandler) this.secondProvider.get();
                ErrorLiveDataHandler errorHandler = (ErrorLiveDataHandler) this.thirdProvider.get();
                ResourcesHandler resourcesHandler = (ResourcesHandler) this.fourthProvider.get();
                SubscriptionConfirmationDataMapper dataMapper = new SubscriptionConfirmationDataMapper();
                AnalyticsSharedUseCase analyticsSender = (AnalyticsSharedUseCase) this.fifthProvider.get();
                SubscriptionsAnalyticsConfig analyticsConfig = (SubscriptionsAnalyticsConfig) this.sixthProvider.get();
                SubscriptionServiceConfig serviceConfig = (SubscriptionServiceConfig) this.seventhProvider.get();
                return new SubscriptionViewModel(dialogNavigatorHolder, toastHandler, errorHandler, resourcesHandler, dataMapper, analyticsSender, analyticsConfig, serviceConfig);
            }
        }
    }

    public ViewModelProviderFactory(DependencyProvider provider, DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider5, DependencyProvider provider6, DependencyProvider provider7, int i) {
        this.kind = i;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
        this.fifthProvider = provider5;
        this.sixthProvider = provider6;
        this.seventhProvider = provider7;
    }
}
