package app.presentation.splash;

import app.state.CloudBundleSharedUseCase;
import javax.inject.Provider;
import app.di.providers6.Factory;
import app.selretix.DialogNavigatorHolder;
import app.selretix.di.DialogNavigatorHolderFactory;
import app.errors.ErrorLiveDataHandler;
import app.completion.CompletableProvider;
import app.splash.SplashFragmentCoordinator;
import app.provider2.ServiceProvider;
import app.sync3.SyncController;
import app.toast.ToastLiveDataHandler;
import app.analytics11.UserEventTracker;
import userinfo.UserInfoSharedUseCase;

import com.valvirix.app.presentation.ui.splash.fragment.SplashFragmentViewModel;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

/**
 * Provider for the splash screen view model.
 *
 * <p>
 * This provider builds the splash screen view model with its dependencies.
 *
 * @see SplashFragmentViewModel
 */
public final class SplashViewModelProvider implements Factory {

    /**
     * Splash fragment coordinator provider.
     */
    public final ServiceProvider serviceProvider;

    /**
     * User info shared use case.
     */
    public final Provider<UserInfoSharedUseCase> userInfoSharedUseCaseProvider;

    /**
     * Completable provider.
     */
    public final Provider<CompletableProvider> completableProviderProvider;

    /**
     * Sync controller.
     */
    public final Provider<SyncController> syncControllerProvider;

    /**
     * Cloud bundle shared use case.
     */
    public final Provider<CloudBundleSharedUseCase> cloudBundleSharedUseCaseProvider;

    /**
     * Dialog navigator holder.
     */
    public final DialogNavigatorHolderFactory dialogNavigatorHolderFactory;

    /**
     * Toast handler.
     */
    public final Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider;

    /**
     * Error handler.
     */
    public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider;

    /**
     * User event tracker.
     */
    public final Provider<UserEventTracker<PqParam>> userEventTrackerProvider;

    /**
     * Splash view model provider constructor.
     *
     * @param serviceProvider The coordinator provider.
     * @param userInfoSharedUseCaseProvider The user info shared use case provider.
     * @param completableProviderProvider The completable provider.
     * @param syncControllerProvider The sync controller provider.
     * @param cloudBundleSharedUseCaseProvider The cloud bundle shared use case provider.
     * @param dialogNavigatorHolderFactory The dialog navigator holder factory.
     * @param toastLiveDataHandlerProvider The toast handler provider.
     * @param errorLiveDataHandlerProvider The error handler provider.
     * @param userEventTrackerProvider The user event tracker provider.
     */
    public SplashViewModelProvider(ServiceProvider serviceProvider,
            Provider userInfoSharedUseCaseProvider,
            Provider completableProviderProvider,
            Provider syncControllerProvider,
            Provider cloudBundleSharedUseCaseProvider,
            DialogNavigatorHolderFactory dialogNavigatorHolderFactory,
            Provider toastLiveDataHandlerProvider,
            Provider errorLiveDataHandlerProvider,
            Provider userEventTrackerProvider) {
        this.serviceProvider = serviceProvider;
        // Raw providers are stored in typed fields without a check, so a provider of the wrong
        // type fails only when get() reads it.
        this.userInfoSharedUseCaseProvider = userInfoSharedUseCaseProvider;
        this.completableProviderProvider = completableProviderProvider;
        this.syncControllerProvider = syncControllerProvider;
        this.cloudBundleSharedUseCaseProvider = cloudBundleSharedUseCaseProvider;
        this.dialogNavigatorHolderFactory = dialogNavigatorHolderFactory;
        this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
        this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
        this.userEventTrackerProvider = userEventTrackerProvider;
    }

    /**
     * Every call builds a new view model, and each dependency is fetched once per call.
     */
    @Override
    public final Object get() {
        // serviceProvider is not generic, so its result needs a cast, unlike the typed providers
        // below.
        SplashFragmentCoordinator splashFragmentCoordinator = (SplashFragmentCoordinator) this.serviceProvider.get();
        UserInfoSharedUseCase userInfoSharedUseCase = this.userInfoSharedUseCaseProvider.get();
        CompletableProvider completableProvider = this.completableProviderProvider.get();
        SyncController syncController = this.syncControllerProvider.get();
        CloudBundleSharedUseCase cloudBundleSharedUseCase = this.cloudBundleSharedUseCaseProvider.get();
        // The constructor takes only the five core dependencies; the UI handlers are set
        // afterwards, so this provider has not supplied them while the constructor runs.
        BaseViewModel splashFragmentViewModel = new SplashFragmentViewModel(splashFragmentCoordinator, userInfoSharedUseCase, completableProvider, syncController, cloudBundleSharedUseCase);
        // The factory is called directly, not through a typed Provider, so its result is cast.
        splashFragmentViewModel.dialogNavigatorHolder = (DialogNavigatorHolder) this.dialogNavigatorHolderFactory.get();
        splashFragmentViewModel.toastLiveDataHandler = this.toastLiveDataHandlerProvider.get();
        splashFragmentViewModel.errorLiveDataHandler = this.errorLiveDataHandlerProvider.get();
        splashFragmentViewModel.userEventTracker = this.userEventTrackerProvider.get();
        return splashFragmentViewModel;
    }
}
