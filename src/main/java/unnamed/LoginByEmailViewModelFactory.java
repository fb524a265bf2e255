/*
 * Injection Provider that builds a LoginByEmailViewModel. Each get call pulls one dependency from
 * each of seven providers and creates a new EnvironmentChecker, then passes all eight to the view
 * model constructor, so every call yields a new view model.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import javax.inject.Provider;
import com.valvirix.app.presentation.ui.settings.login.LoginByEmailViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class LoginByEmailViewModelFactory implements Provider {
    public final Provider<DialogNavigatorHolder> analyticsProvider;
    public final Provider<AnalyticsSharedUseCase<PqParam>> paramsProvider;
    public final Provider<ProfileUseCase> profileProvider;
    public final Provider<ItemView> schedulerProvider;
    public final Provider<SessionUseCase> sessionProvider;
    public final Provider<ErrorLiveDataHandler> settingsProvider;
    public final Provider<ToastLiveDataHandler> validatorProvider;
    public LoginByEmailViewModelFactory(Provider provider5, ProfileUseCaseProvider profileUseCaseProvider, Provider provider52, ApplicationContext applicationContext, Provider provider53, ProviderFactory10 providerFactory10, Provider provider54) {
        this.sessionProvider = provider5;
        // These casts go through raw Provider and are unchecked, so the element types of
        // ProfileUseCaseProvider and ProviderFactory10 are not verified here.
        this.profileProvider = (Provider<ProfileUseCase>) (Provider) profileUseCaseProvider;
        this.validatorProvider = provider52;
        // ApplicationContext is stored as the Provider<DialogNavigatorHolder>, so its get()
        // supplies the DialogNavigatorHolder used in get below; field names do not match the types
        // they hold.
        this.analyticsProvider = applicationContext;
        this.settingsProvider = provider53;
        this.schedulerProvider = (Provider<ItemView>) (Provider) providerFactory10;
        this.paramsProvider = provider54;
    }
    @Override
    public final Object get() {
        // Dependencies are fetched in the view model's argument order. The one exception is
        // EnvironmentChecker, which is constructed directly between the ItemView and
        // AnalyticsSharedUseCase lookups instead of being injected.
        SessionUseCase sessionUseCase = this.sessionProvider.get();
        ProfileUseCase profileUseCase = this.profileProvider.get();
        ToastLiveDataHandler toastLiveDataHandler = this.validatorProvider.get();
        DialogNavigatorHolder dialogNavigatorHolder = this.analyticsProvider.get();
        ErrorLiveDataHandler errorLiveDataHandler = this.settingsProvider.get();
        ItemView itemView = this.schedulerProvider.get();
        EnvironmentChecker environmentChecker = new EnvironmentChecker();
        AnalyticsSharedUseCase<PqParam> analyticsSharedUseCase = this.paramsProvider.get();
        return new LoginByEmailViewModel(sessionUseCase, profileUseCase, toastLiveDataHandler, dialogNavigatorHolder, errorLiveDataHandler, itemView, environmentChecker, analyticsSharedUseCase);
    }
}
