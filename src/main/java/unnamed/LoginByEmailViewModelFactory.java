package unnamed;

import com.valvirix.app.presentation.ui.settings.login.LoginByEmailViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class LoginByEmailViewModelFactory implements Provider {
    public final Provider5<DialogNavigatorHolder> analyticsProvider;
    public final Provider5<AnalyticsSharedUseCase<PqParam>> paramsProvider;
    public final Provider5<ProfileUseCase> profileProvider;
    public final Provider5<ItemView> schedulerProvider;
    public final Provider5<SessionUseCase> sessionProvider;
    public final Provider5<ErrorLiveDataHandler> settingsProvider;
    public final Provider5<ToastLiveDataHandler> validatorProvider;
    /**
     * Argument order differs from field names: the second and sixth are cast to provider types,
     * and the fourth, an ApplicationContext, is kept as the DialogNavigatorHolder provider.
     */
    public LoginByEmailViewModelFactory(Provider5 provider5, ProfileUseCaseProvider profileUseCaseProvider, Provider5 provider52, ApplicationContext applicationContext, Provider5 provider53, ProviderFactory10 providerFactory10, Provider5 provider54) {
        this.sessionProvider = provider5;
        this.profileProvider = (Provider5<ProfileUseCase>) (Provider5) profileUseCaseProvider;
        this.validatorProvider = provider52;
        this.analyticsProvider = applicationContext;
        this.settingsProvider = provider53;
        this.schedulerProvider = (Provider5<ItemView>) (Provider5) providerFactory10;
        this.paramsProvider = provider54;
    }
    @Override
    public final Object get() {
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
