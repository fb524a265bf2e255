/*
 * Builds a MotivationalSkinViewModel on every get() from seven provided dependencies plus a
 * SubscriptionConfirmationDataMapper created directly. The constructor accepts two concrete
 * provider types and stores them as generic Provider fields through unchecked casts. Each call
 * asks every provider again, so whether two view models share a dependency depends on how those
 * providers are scoped.
 */
package unnamed;

import javax.inject.Provider;
import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import com.valvirix.app.presentation.ui.motivational_onboarding.MotivationalSkinViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class MotivationalSkinViewModelFactory implements DependencyFactory {
    public final Provider<DialogNavigatorHolder> lazyMotivationalSkinDepsProvider;
    public final Provider<ToastLiveDataHandler> toastHandlerProvider;
    public final Provider<ErrorLiveDataHandler> errorHandlerProvider;
    public final Provider<ResourcesHandler> resourcesHandlerProvider;
    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSenderProvider;
    public final Provider<UserInfoStorage> userInfoStorageProvider;
    public final Provider<MotivationalSettings> motivationalSettingsProvider;

    public MotivationalSkinViewModelFactory(DialogNavigatorHolderProvider provider, Provider provider2, Provider provider3, ResourcesHandlerProvider provider4, Provider provider5, Provider provider6, MotivationalSettingsProvider provider7) {
        this.lazyMotivationalSkinDepsProvider = provider;
        this.toastHandlerProvider = provider2;
        this.errorHandlerProvider = provider3;
        // The double cast through raw Provider is unchecked. If the provider yields the wrong
        // type, the failure shows up only as a ClassCastException when get() assigns the value.
        this.resourcesHandlerProvider = (Provider<ResourcesHandler>) (Provider) provider4;
        this.analyticsSenderProvider = provider5;
        this.userInfoStorageProvider = provider6;
        // The same unchecked widening as above: a value that is not MotivationalSettings fails
        // only inside get().
        this.motivationalSettingsProvider = (Provider<MotivationalSettings>) (Provider) provider7;
    }

    @Override
    public final Object get() {
        DialogNavigatorHolder dialogNavigatorHolder = lazyMotivationalSkinDepsProvider.get();
        ToastLiveDataHandler toastHandler = toastHandlerProvider.get();
        ErrorLiveDataHandler errorHandler = errorHandlerProvider.get();
        ResourcesHandler resourcesHandler = resourcesHandlerProvider.get();
        // The mapper is not injected, so each view model gets its own instance.
        SubscriptionConfirmationDataMapper dataMapper = new SubscriptionConfirmationDataMapper();
        AnalyticsSharedUseCase<PqParam> analyticsSender = analyticsSenderProvider.get();
        UserInfoStorage userInfoStorage = userInfoStorageProvider.get();
        MotivationalSettings motivationalSettings = motivationalSettingsProvider.get();
        // The arguments are passed in the order they were fetched, and the new mapper sits in
        // fifth position.
        return new MotivationalSkinViewModel(dialogNavigatorHolder, toastHandler, errorHandler, resourcesHandler, dataMapper, analyticsSender, userInfoStorage, motivationalSettings);
    }
}
