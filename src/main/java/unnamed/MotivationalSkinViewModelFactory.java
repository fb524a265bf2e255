package unnamed;

import com.valvirix.app.presentation.ui.motivational_onboarding.MotivationalSkinViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class MotivationalSkinViewModelFactory implements DependencyFactory {
    public final DependencyProvider<DialogNavigatorHolder> lazyMotivationalSkinDepsProvider;
    public final DependencyProvider<ToastLiveDataHandler> toastHandlerProvider;
    public final DependencyProvider<ErrorLiveDataHandler> errorHandlerProvider;
    public final DependencyProvider<ResourcesHandler> resourcesHandlerProvider;
    public final DependencyProvider<AnalyticsSharedUseCase<PqParam>> analyticsSenderProvider;
    public final DependencyProvider<UserInfoStorage> userInfoStorageProvider;
    public final DependencyProvider<MotivationalSettings> motivationalSettingsProvider;

    public MotivationalSkinViewModelFactory(DialogNavigatorHolderProvider provider, DependencyProvider provider2, DependencyProvider provider3, ResourcesHandlerProvider provider4, DependencyProvider provider5, DependencyProvider provider6, MotivationalSettingsProvider provider7) {
        this.lazyMotivationalSkinDepsProvider = provider;
        this.toastHandlerProvider = provider2;
        this.errorHandlerProvider = provider3;
        this.resourcesHandlerProvider = (DependencyProvider<ResourcesHandler>) (DependencyProvider) provider4;
        this.analyticsSenderProvider = provider5;
        this.userInfoStorageProvider = provider6;
        this.motivationalSettingsProvider = (DependencyProvider<MotivationalSettings>) (DependencyProvider) provider7;
    }

    @Override
    public final Object get() {
        DialogNavigatorHolder dialogNavigatorHolder = lazyMotivationalSkinDepsProvider.get();
        ToastLiveDataHandler toastHandler = toastHandlerProvider.get();
        ErrorLiveDataHandler errorHandler = errorHandlerProvider.get();
        ResourcesHandler resourcesHandler = resourcesHandlerProvider.get();
        SubscriptionConfirmationDataMapper dataMapper = new SubscriptionConfirmationDataMapper();
        AnalyticsSharedUseCase<PqParam> analyticsSender = analyticsSenderProvider.get();
        UserInfoStorage userInfoStorage = userInfoStorageProvider.get();
        MotivationalSettings motivationalSettings = motivationalSettingsProvider.get();
        return new MotivationalSkinViewModel(dialogNavigatorHolder, toastHandler, errorHandler, resourcesHandler, dataMapper, analyticsSender, userInfoStorage, motivationalSettings);
    }
}
