/*
 * Dagger factory that builds a SettingsViewModel from fifteen injected providers plus a new
 * EnvironmentChecker. The constructor only stores the providers. Each get() call queries every
 * provider once and returns a new view model, so values are resolved on each call rather than at
 * construction.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import dagger.internal.Factory;
import com.valvirix.app.presentation.viewmodel.settings.SettingsViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class SettingsViewModelFactory implements Factory {
    public final ValueProvider<AnalyticsSharedUseCase> analyticsSenderProvider;
    public final ValueProvider<AnalyticsSharedUseCase<PqParam>> billingProvider;
    public final ValueProvider<ScrollStateSource> dialogProvider;
    public final ValueProvider<AiOfferLiveDataHandler> eventsProvider;
    /**
     * This is kept as the raw provider type, and its value is cast to TaskScheduler in get(). In
     * the same way, toastProvider's value is cast to ConsentInteractor and surveyProvider's value
     * to Survey.
     */
    public final SchedulerProvider featureToggleProvider;
    public final ValueProvider<ErrorLiveDataHandler> navigatorProvider;
    public final ValueProvider<FeatureFlags> permissionsProvider;
    public final ValueProvider<DialogNavigatorHolder> profileProvider;
    public final ValueProvider<ToastSource> resourcesProvider;
    public final ValueProvider<AppNavigator> routerProvider;
    public final ValueProvider<ToastLiveDataHandler> schedulerProvider;
    public final SurveyProvider surveyProvider;
    public final ConsentProvider toastProvider;
    public final ValueProvider<ItemView> userProvider;
    public final ValueProvider<MessageListener> localeProvider;

    /**
     * Field names do not follow the parameter names: profileProvider holds applicationContext, and
     * schedulerProvider holds toastHandlerProvider. What matters is that get() passes each field
     * in the position the SettingsViewModel constructor expects.
     */
    public SettingsViewModelFactory(ApplicationContext applicationContext, ValueProvider toastHandlerProvider, ValueProvider errorHandlerProvider, ItemViewProvider itemViewProvider, ValueProvider analyticsUseCaseProvider, ValueProvider scrollStateProvider, ValueProvider appNavigatorProvider, MotivationRouterProvider motivationRouterProvider, SchedulerProvider schedulerProvider, ConsentProvider consentProvider, MessageListenerProvider messageListenerProvider, ValueProvider toastSourceProvider, ValueProvider featureFlagsProvider, ValueProvider senderProvider, SurveyProvider surveyProvider) {
        this.profileProvider = applicationContext;
        this.schedulerProvider = toastHandlerProvider;
        this.navigatorProvider = errorHandlerProvider;
        // The double cast is unchecked, so a provider of the wrong value type is only detected
        // when get() uses its value.
        this.userProvider = (ValueProvider<ItemView>) (ValueProvider) itemViewProvider;
        this.billingProvider = analyticsUseCaseProvider;
        this.dialogProvider = scrollStateProvider;
        this.routerProvider = appNavigatorProvider;
        this.eventsProvider = (ValueProvider<AiOfferLiveDataHandler>) (ValueProvider) motivationRouterProvider;
        this.featureToggleProvider = schedulerProvider;
        this.toastProvider = consentProvider;
        this.localeProvider = (ValueProvider<MessageListener>) (ValueProvider) messageListenerProvider;
        this.resourcesProvider = toastSourceProvider;
        this.permissionsProvider = featureFlagsProvider;
        this.analyticsSenderProvider = senderProvider;
        this.surveyProvider = surveyProvider;
    }

    @Override
    public final Object get() {
        // The arguments follow the constructor's order, with the new EnvironmentChecker fifth,
        // after the ItemView value. A provider that returns a type other than the one its cast
        // expects throws ClassCastException here.
        return new SettingsViewModel(this.profileProvider.get(), this.schedulerProvider.get(), this.navigatorProvider.get(), this.userProvider.get(), new EnvironmentChecker(), this.billingProvider.get(), this.dialogProvider.get(), this.routerProvider.get(), this.eventsProvider.get(), (TaskScheduler) this.featureToggleProvider.get(), (ConsentInteractor) this.toastProvider.get(), this.localeProvider.get(), this.resourcesProvider.get(), this.permissionsProvider.get(), this.analyticsSenderProvider.get(), (Survey) this.surveyProvider.get());
    }
}
