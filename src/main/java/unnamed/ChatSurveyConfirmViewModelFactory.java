/*
 * Builds a ChatSurveyConfirmBottomSheetViewModel on demand. The constructor only stores seven
 * providers, so nothing is resolved until get runs; each get then asks every provider for a value,
 * creates an EnvironmentChecker directly, and passes the eight values to the view model
 * constructor.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import javax.inject.Provider;
import com.valvirix.app.presentation.ui.chat_survey.ChatSurveyConfirmBottomSheetViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class ChatSurveyConfirmViewModelFactory implements DependencyFactory {
    public final Provider<DialogNavigatorHolder> analyticsProvider;
    public final Provider<AnalyticsSharedUseCase<PqParam>> eventQueueProvider;
    public final Provider<ToastLiveDataHandler> paramsProvider;
    public final Provider<ErrorLiveDataHandler> userProvider;
    public final Provider<ItemView> billingProvider;
    public final Provider<ConsentInteractor> chatProvider;
    public final Provider<MotivationAnalytics> surveyProvider;

    /**
     * Arguments are stored out of order: the fourth goes to billingProvider and the fifth to
     * eventQueueProvider. The double casts only retype providerFactory10 and
     * consentInteractorProvider to fit the generic fields.
     */
    public ChatSurveyConfirmViewModelFactory(ApplicationContext applicationContext, Provider provider5, Provider provider52, ProviderFactory10 providerFactory10, Provider provider54, ConsentInteractorProvider consentInteractorProvider, Provider motivationAnalyticsProvider) {
        this.analyticsProvider = applicationContext;
        this.paramsProvider = provider5;
        this.userProvider = provider52;
        this.billingProvider = (Provider<ItemView>) (Provider) providerFactory10;
        this.eventQueueProvider = provider54;
        this.chatProvider = (Provider<ConsentInteractor>) (Provider) consentInteractorProvider;
        this.surveyProvider = motivationAnalyticsProvider;
    }

    @Override
    public final Object get() {
        // Providers are queried in the order the view model takes its arguments, except that the
        // EnvironmentChecker is created in between.
        DialogNavigatorHolder dialogNavigatorHolder = analyticsProvider.get();
        ToastLiveDataHandler toastLiveDataHandler = paramsProvider.get();
        ErrorLiveDataHandler errorLiveDataHandler = userProvider.get();
        ItemView itemView = billingProvider.get();
        EnvironmentChecker environmentChecker = new EnvironmentChecker();
        AnalyticsSharedUseCase<PqParam> analyticsSharedUseCase = eventQueueProvider.get();
        ConsentInteractor consentInteractor = chatProvider.get();
        MotivationAnalytics motivationAnalytics = surveyProvider.get();
        // Argument order must match the view model constructor: EnvironmentChecker is fifth and is
        // a new instance on every call.
        return new ChatSurveyConfirmBottomSheetViewModel(dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler, itemView, environmentChecker, analyticsSharedUseCase, consentInteractor, motivationAnalytics);
    }
}
