/*
 * Splash start-up step: starts app health and refreshes the cloud bundle, then either opens
 * onboarding or posts the loading event.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;
import com.valvirix.app.presentation.ui.splash.SplashFragmentViewModel;

public final class SplashNavigationRunnable implements Action {
    public final SplashFragmentViewModel viewModel;

    public SplashNavigationRunnable(SplashFragmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        SplashFragmentViewModel vm = this.viewModel;
        vm.appHealthSharedUseCase.start();
        vm.cloudBundleSharedUseCase.refresh();

        // Navigation to onboarding happens before onShown is reported to the coordinator.
        if (vm.userInfoSharedUseCase.needsOnboarding()) {
            vm.router.navigateTo(new OnboardingScreen(), null);
            vm.onboardingCoordinator.onShown();
        } else {
            ViewModelActions.post(vm.loadingEvents);
        }
    }
}
