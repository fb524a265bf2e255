/*
 * Injection provider shared by two view models: variant 0 builds a MotivationalPlanViewModel, and
 * any other value builds an SdiTargetViewModel. Both get the same seven providers in the same
 * positions, plus a new EnvironmentChecker. The last two providers are cast to different types for
 * each variant. Each get call resolves every provider again and returns a new view model.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import javax.inject.Provider;
import com.valvirix.app.presentation.ui.motivational_onboarding.MotivationalPlanViewModel;
import com.valvirix.app.presentation.viewmodel.sdi.target.SdiTargetViewModel;

public final class PlanViewModelProvider implements Provider {
    public final Provider networkMonitor;
    public final Provider repositoryMediator;
    public final Provider repository;
    public final Provider errorStore;
    public final Provider screenMode;
    public final Provider SdiTarget;
    public final Provider screen;
    public final int variant;

    /**
     * Parameter names do not match the fields they are stored in; for example, navigatorStore goes
     * to networkMonitor and networkMonitor goes to screenMode. The field each argument lands in is
     * what decides its use in get.
     */
    public PlanViewModelProvider(final ApplicationContext navigatorStore, final Provider authDataStore, final Provider requestHandler, final ProviderFactory10 providerFactory10, final Provider networkMonitor, final Provider materialPriceInteractor, final Provider bundleStorage, final int variant) {
        this.variant = variant;
        this.networkMonitor = navigatorStore;
        this.repositoryMediator = authDataStore;
        this.repository = requestHandler;
        this.errorStore = providerFactory10;
        this.screenMode = networkMonitor;
        this.SdiTarget = materialPriceInteractor;
        this.screen = bundleStorage;
    }

    @Override
    public final Object get() {
        // Each provider must yield the type it is cast to, or get throws ClassCastException. With
        // variant 0, SdiTarget must give a MotivationAnalytics and screen a MotivationInteractor.
        // Other variants need an AiGenerationHost and an SdiTargetCoordinator from the same two
        // providers.
        switch (this.variant) {
            default: {
                return new SdiTargetViewModel((DialogNavigatorHolder)this.networkMonitor.get(), (ToastLiveDataHandler)this.repositoryMediator.get(), (ErrorLiveDataHandler)this.repository.get(), (Resource)this.errorStore.get(), new EnvironmentChecker(), (AnalyticsSharedUseCase)this.screenMode.get(), (AiGenerationHost)this.SdiTarget.get(), (SdiTargetCoordinator)this.screen.get());
            }
            case 0: {
                final DialogNavigatorHolder value = (DialogNavigatorHolder)this.networkMonitor.get();
                final ToastLiveDataHandler value2 = (ToastLiveDataHandler)this.repositoryMediator.get();
                final ErrorLiveDataHandler value3 = (ErrorLiveDataHandler)this.repository.get();
                final Resource value4 = (Resource)this.errorStore.get();
                // EnvironmentChecker is created here on each call rather than injected.
                final EnvironmentChecker environmentChecker = new EnvironmentChecker();
                final AnalyticsSharedUseCase value5 = (AnalyticsSharedUseCase)this.screenMode.get();
                final MotivationAnalytics value6 = (MotivationAnalytics)this.SdiTarget.get();
                final MotivationInteractor value7 = (MotivationInteractor)this.screen.get();
                return new MotivationalPlanViewModel(value, value2, value3, value4, environmentChecker, value5, value6, value7);
            }
        }
    }
}
