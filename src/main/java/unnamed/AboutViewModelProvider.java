/*
 * Builds a new AboutViewModel on every get() call. It pulls one value from each of the seven
 * injected providers and adds a freshly constructed EnvironmentChecker. The constructor narrows
 * three of the providers to their field types by cast. get() then resolves them in the order of
 * the AboutViewModel constructor arguments.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

import com.valvirix.app.presentation.viewmodel.settings.AboutViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AboutViewModelProvider implements Factory {

    public final Provider<DialogNavigatorHolder> userRepository;

    public final Provider<ToastLiveDataHandler> appInfo;

    public final Provider<ErrorLiveDataHandler> localeProvider;

    public final Provider<ItemView> billingProvider;

    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsProvider;

    public final CallbacksFactory profileProvider;

    public final Provider<AiOfferLiveDataHandler> featureProvider;

    public AboutViewModelProvider(DialogNavigatorProvider userRepository, Provider appInfo, Provider localeProvider,
            ProviderFactory10 billingProvider, Provider analyticsProvider, CallbacksFactory profileProvider,
            MotivationRouterFactory featureProvider) {
        this.userRepository = userRepository;
        this.appInfo = appInfo;
        this.localeProvider = localeProvider;
        // The cast through raw Provider is unchecked, so the element type is only checked when
        // get() assigns the result to an ItemView. featureProvider below is retyped the same way.
        this.billingProvider = (Provider<ItemView>) (Provider) billingProvider;
        this.analyticsProvider = analyticsProvider;
        this.profileProvider = profileProvider;
        this.featureProvider = (Provider<AiOfferLiveDataHandler>) (Provider) featureProvider;
    }

    @Override
    public final Object get() {
        DialogNavigatorHolder dialogNavigatorHolder = this.userRepository.get();
        ToastLiveDataHandler toastLiveDataHandler = this.appInfo.get();
        ErrorLiveDataHandler errorLiveDataHandler = this.localeProvider.get();
        ItemView billingWrapper = this.billingProvider.get();
        // EnvironmentChecker is not injected, so each view model receives its own new instance.
        EnvironmentChecker environmentChecker = new EnvironmentChecker();
        AnalyticsSharedUseCase<PqParam> analyticsSharedUseCase = this.analyticsProvider.get();
        // profileProvider is typed CallbacksFactory, so its result is cast to Callbacks here.
        Callbacks jsonMapper = (Callbacks) this.profileProvider.get();
        AiOfferLiveDataHandler motivationRouter = this.featureProvider.get();
        return new AboutViewModel(dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler, billingWrapper, environmentChecker, analyticsSharedUseCase, jsonMapper, motivationRouter);
    }
}
