/*
 * One factory class for two view models, picked by kind: 0 builds a SubscriptionMediaViewModel and
 * any other value builds a SubscriptionViewModel. Each get() reads all seven providers once. What
 * each provider must yield depends on kind, because the fields are raw Provider references that
 * are only cast at use, so callers must pass them in the order the chosen branch expects.
 */
package unnamed;

import javax.inject.Provider;
import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import com.valvirix.app.presentation.ui.subscription.SubscriptionViewModel;

public final class ViewModelProviderFactory implements DependencyFactory {
    /**
     * Fixed at construction. Any non-zero value, such as 1 or 7, takes the default branch.
     */
    public final int kind;
    /**
     * These raw fields are shared by both branches: the first provider supplies the analytics
     * sender for kind 0 but the dialog navigator holder otherwise. A mismatch shows up only as a
     * ClassCastException inside get().
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // In this branch, provider n feeds constructor argument n, one to one.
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
                // The mapper is created here and not injected, which shifts the later arguments:
                // the fifth provider fills the sixth argument, up to the seventh provider filling
                // the eighth.
                SubscriptionConfirmationDataMapper dataMapper = new SubscriptionConfirmationDataMapper();
                AnalyticsSharedUseCase analyticsSender = (AnalyticsSharedUseCase) this.fifthProvider.get();
                SubscriptionsAnalyticsConfig analyticsConfig = (SubscriptionsAnalyticsConfig) this.sixthProvider.get();
                SubscriptionServiceConfig serviceConfig = (SubscriptionServiceConfig) this.seventhProvider.get();
                return new SubscriptionViewModel(dialogNavigatorHolder, toastHandler, errorHandler, resourcesHandler, dataMapper, analyticsSender, analyticsConfig, serviceConfig);
            }
        }
    }

    /**
     * kind comes last, after the seven providers, and decides how each of them is read.
     */
    public ViewModelProviderFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, int i) {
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
