package unnamed;

import com.valvirix.app.presentation.ui.motivational_onboarding.MotivationalSkinViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

/**
 * Builds a new MotivationalSkinViewModel on every get, pulling each dependency from its provider
 * at that moment; nothing is cached here.
 */
public final class MotivationalSkinViewModelProvider implements InstanceProvider {
    public MotivationalSkinViewModelProvider(ApplicationContext baseInteractorProvider, DaggerProvider routerProvider, DaggerProvider errorMapperProvider, ProviderFactory10 resourceRepositoryProvider, DaggerProvider analyticsPoolProvider, DaggerProvider userInfoInteractorProvider, OnboardingInteractorProvider onboardingInteractorProvider) {
        this.baseInteractorProvider = baseInteractorProvider;
        this.routerProvider = routerProvider;
        this.errorMapperProvider = errorMapperProvider;
        // The factory is kept through an unchecked generic cast; its results are used as
        // ResourceRepository.
        this.resourceRepositoryProvider = (DaggerProvider<ResourceRepository>) (DaggerProvider) resourceRepositoryProvider;
        this.analyticsPoolProvider = analyticsPoolProvider;
        this.userInfoInteractorProvider = userInfoInteractorProvider;
        this.onboardingInteractorProvider = onboardingInteractorProvider;
    }

    @Override
    public final Object get() {
        // EnvironmentChecker is created fresh on each call rather than injected. Arguments must
        // follow the view model constructor's order.
        return new MotivationalSkinViewModel(this.baseInteractorProvider.get(), this.routerProvider.get(), this.errorMapperProvider.get(), this.resourceRepositoryProvider.get(), new EnvironmentChecker(), this.analyticsPoolProvider.get(), this.userInfoInteractorProvider.get(), this.onboardingInteractorProvider.get());
    }

    public final DaggerProvider<BaseInteractor> baseInteractorProvider;
    public final DaggerProvider<OnboardingInteractor> onboardingInteractorProvider;
    public final DaggerProvider<UserInfoInteractor> userInfoInteractorProvider;
    public final DaggerProvider<NavigationRouter> routerProvider;
    public final DaggerProvider<ResourceRepository> resourceRepositoryProvider;
    public final DaggerProvider<AnalyticsPool<PqParam>> analyticsPoolProvider;
    public final DaggerProvider<ErrorMapper> errorMapperProvider;
}
