/*
 * Dependency provider that builds a new MotivationalCustomizeFeedViewModel on each get(). It pulls
 * one value from each of six injected providers and creates an EnvironmentChecker itself. Whether
 * the pulled values are shared or new depends on each provider's scope.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import javax.inject.Provider;
import com.valvirix.app.presentation.ui.motivational_onboarding.MotivationalCustomizeFeedViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class MotivationalCustomizeFeedViewModelProvider implements Provider {
    public final Provider<DialogNavigatorHolder> profileRepository;
    public final Provider<ToastLiveDataHandler> onboardingRouter;
    public final Provider<ErrorLiveDataHandler> featureFlags;
    public final Provider<ItemView> dispatchers;
    public final Provider<AnalyticsSharedUseCase<PqParam>> analytics;
    public final Provider<MotivationInteractor> sessionManager;

    public MotivationalCustomizeFeedViewModelProvider(ApplicationContext profileRepository, Provider onboardingRouter, Provider featureFlags, ProviderFactory10 dispatchers, Provider analytics, InteractorProvider sessionManager) {
        this.profileRepository = profileRepository;
        this.onboardingRouter = onboardingRouter;
        this.featureFlags = featureFlags;
        // ProviderFactory10 is cast through the raw Provider type, which is unchecked, so a wrong
        // element type only shows up as a ClassCastException when get() assigns the value to
        // ItemView.
        this.dispatchers = (Provider<ItemView>) (Provider) dispatchers;
        this.analytics = analytics;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object get() {
        DialogNavigatorHolder arg1 = this.profileRepository.get();
        ToastLiveDataHandler arg2 = this.onboardingRouter.get();
        ErrorLiveDataHandler arg3 = this.featureFlags.get();
        ItemView arg4 = this.dispatchers.get();
        // A new EnvironmentChecker is made on each call rather than injected.
        EnvironmentChecker arg5 = new EnvironmentChecker();
        AnalyticsSharedUseCase<PqParam> arg6 = this.analytics.get();
        MotivationInteractor arg7 = this.sessionManager.get();
        // The argument order must match the view model's constructor: the four pulled values, the
        // new checker, then analytics and the interactor.
        return new MotivationalCustomizeFeedViewModel(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
}
