/*
 * Builds a new MotivationalSkinViewModel on each get call by taking one instance from each of
 * seven stored providers and adding a freshly created EnvironmentChecker. Because every provider's
 * get runs on each call, those providers decide whether dependencies are shared or new.
 */
package unnamed;

import javax.inject.Provider;
import com.valvirix.app.presentation.ui.motivational_onboarding.MotivationalSkinViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class MotivationalSkinViewModelProvider implements Provider {
    /**
     * ApplicationContext, ProviderFactory10 and OnboardingInteractorProvider arrive as concrete
     * types but are stored as generic providers.
     */
    public MotivationalSkinViewModelProvider(ApplicationContext baseInteractorProvider, Provider routerProvider, Provider errorMapperProvider, ProviderFactory10 resourceRepositoryProvider, Provider analyticsPoolProvider, Provider userInfoInteractorProvider, OnboardingInteractorProvider onboardingInteractorProvider) {
        this.baseInteractorProvider = baseInteractorProvider;
        this.routerProvider = routerProvider;
        this.errorMapperProvider = errorMapperProvider;
        // The cast goes through the raw Provider type and is unchecked. A provider that yields
        // another type fails only where the result is used as a ResourceRepository.
        this.resourceRepositoryProvider = (Provider<ResourceRepository>) (Provider) resourceRepositoryProvider;
        this.analyticsPoolProvider = analyticsPoolProvider;
        this.userInfoInteractorProvider = userInfoInteractorProvider;
        this.onboardingInteractorProvider = onboardingInteractorProvider;
    }

    @Override
    public final Object get() {
        // The argument order must match the view model constructor. EnvironmentChecker comes from
        // no provider, so each view model gets its own.
        return new MotivationalSkinViewModel(this.baseInteractorProvider.get(), this.routerProvider.get(), this.errorMapperProvider.get(), this.resourceRepositoryProvider.get(), new EnvironmentChecker(), this.analyticsPoolProvider.get(), this.userInfoInteractorProvider.get(), this.onboardingInteractorProvider.get());
    }

    public final Provider<BaseInteractor> baseInteractorProvider;
    public final Provider<OnboardingInteractor> onboardingInteractorProvider;
    public final Provider<UserInfoInteractor> userInfoInteractorProvider;
    public final Provider<NavigationRouter> routerProvider;
    public final Provider<ResourceRepository> resourceRepositoryProvider;
    public final Provider<AnalyticsPool<PqParam>> analyticsPoolProvider;
    public final Provider<ErrorMapper> errorMapperProvider;
}
