/*
 * Builds one of two view models, chosen by index: 0 gives a ConsentDialogViewModel and any other
 * value a MotivationalSocialViewModel. Both take their first four dependencies from the same four
 * providers, a new EnvironmentChecker and an analytics use case from routerProvider. The last
 * three providers supply different types in each branch. Each get call asks every provider again,
 * so whether instances are shared depends on the providers.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import javax.inject.Provider;
import com.valvirix.app.presentation.ui.consent.ConsentDialogViewModel;
import com.valvirix.app.presentation.ui.motivational_onboarding.MotivationalSocialViewModel;

public final class ViewModelProvider2 implements Provider {
    /**
     * Only 0 is handled as its own case; every other value takes the default branch.
     */
    public final int index;
    /**
     * Supplies ApiClient for index 0 and MotivationInteractor otherwise.
     */
    public final Provider fourthProvider;
    /**
     * Supplies ConsentInteractor for index 0 and AiOfferLiveDataHandler otherwise.
     */
    public final Provider fifthProvider;
    /**
     * Supplies the DialogNavigatorHolder in both branches.
     */
    public final Provider lrProvider;
    /**
     * Supplies the ToastLiveDataHandler in both branches.
     */
    public final Provider prefsProvider;
    /**
     * Supplies the ErrorLiveDataHandler in both branches.
     */
    public final Provider dispatcherProvider;
    /**
     * Supplies the ItemView in both branches.
     */
    public final Provider resourcesProvider;
    /**
     * Supplies the AnalyticsSharedUseCase in both branches.
     */
    public final Provider routerProvider;
    /**
     * Supplies ConfigProvider3 for index 0 and MotivationAnalytics otherwise.
     */
    public final Provider thirdProvider;

    /**
     * The index fixes what the last three providers must supply; a provider of the wrong type
     * shows up only as a ClassCastException in get.
     */
    public ViewModelProvider2(LinkedProvider lrProvider, Provider prefsProvider, Provider dispatcherProvider, ScopedProvider resourcesProvider, Provider routerProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, int index) {
        this.index = index;
        this.lrProvider = lrProvider;
        this.prefsProvider = prefsProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.resourcesProvider = resourcesProvider;
        this.routerProvider = routerProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                // The casts are checked only at run time, so a provider that returns the wrong
                // type throws ClassCastException here.
                DialogNavigatorHolder navigatorHolder = (DialogNavigatorHolder) this.lrProvider.get();
                ToastLiveDataHandler toastHandler = (ToastLiveDataHandler) this.prefsProvider.get();
                ErrorLiveDataHandler errorHandler = (ErrorLiveDataHandler) this.dispatcherProvider.get();
                ItemView itemView = (ItemView) this.resourcesProvider.get();
                // Created directly rather than taken from a provider, so each view model gets its
                // own instance.
                EnvironmentChecker stringGetter = new EnvironmentChecker();
                AnalyticsSharedUseCase analyticsUseCase = (AnalyticsSharedUseCase) this.routerProvider.get();
                ConfigProvider3 configProvider = (ConfigProvider3) this.thirdProvider.get();
                ApiClient apiClient = (ApiClient) this.fourthProvider.get();
                ConsentInteractor consentInteractor = (ConsentInteractor) this.fifthProvider.get();
                return new ConsentDialogViewModel(navigatorHolder, toastHandler, errorHandler, itemView, stringGetter, analyticsUseCase, configProvider, apiClient, consentInteractor);
            }
            default: {
                // Same first six dependencies as case 0; the last three providers are read as the
                // motivation types.
                DialogNavigatorHolder navigatorHolder = (DialogNavigatorHolder) this.lrProvider.get();
                ToastLiveDataHandler toastHandler = (ToastLiveDataHandler) this.prefsProvider.get();
                ErrorLiveDataHandler errorHandler = (ErrorLiveDataHandler) this.dispatcherProvider.get();
                ItemView itemView = (ItemView) this.resourcesProvider.get();
                EnvironmentChecker stringGetter = new EnvironmentChecker();
                AnalyticsSharedUseCase analyticsUseCase = (AnalyticsSharedUseCase) this.routerProvider.get();
                MotivationAnalytics motivationAnalytics = (MotivationAnalytics) this.thirdProvider.get();
                MotivationInteractor motivationInteractor = (MotivationInteractor) this.fourthProvider.get();
                AiOfferLiveDataHandler motivationRouter = (AiOfferLiveDataHandler) this.fifthProvider.get();
                return new MotivationalSocialViewModel(navigatorHolder, toastHandler, errorHandler, itemView, stringGetter, analyticsUseCase, motivationAnalytics, motivationInteractor, motivationRouter);
            }
        }
    }
}
