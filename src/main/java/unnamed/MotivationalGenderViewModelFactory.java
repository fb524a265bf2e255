/*
 * Dagger Factory that builds a new MotivationalGenderViewModel on every get() call. Each call asks
 * all seven providers, plus the ContextHolder, for a value and creates a fresh EnvironmentChecker.
 * The fields are then passed in the exact order the view model constructor expects. Field names do
 * not match the types they hold, so the declared types are the guide to what each one feeds.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import android.content.Context;

import com.valvirix.app.presentation.ui.motivational_onboarding.MotivationalGenderViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class MotivationalGenderViewModelFactory implements Factory {

    public final Provider<ToastLiveDataHandler> interactorProvider;
    public final Provider<ErrorLiveDataHandler> analyticsProvider;
    public final Provider<ItemView> themeProvider;
    public final ContextHolder contextProvider;
    public final Provider<MotivationInteractor> routerProvider;
    public final Provider<DialogNavigatorHolder> repositoryProvider;
    public final Provider<AnalyticsSharedUseCase<PqParam>> eventsProvider;
    public final Provider<MotivationAnalytics> stringsProvider;


    /**
     * The parameter order differs from the field order: the first argument feeds the
     * DialogNavigatorHolder slot, the seventh the MotivationInteractor and the last the Context.
     * Callers have to keep this order.
     */
    public MotivationalGenderViewModelFactory(ApplicationContext repositoryProvider, Provider interactorProvider, Provider analyticsProvider, ProviderFactory10 themeProvider, Provider eventsProvider, Provider stringsProvider, DelegatingCacheRepo routerProvider, ContextHolder contextProvider) {
        this.repositoryProvider = repositoryProvider;
        this.interactorProvider = interactorProvider;
        this.analyticsProvider = analyticsProvider;
        // This unchecked cast is not verified here; a provider yielding something other than
        // ItemView fails only when get() assigns its value.
        this.themeProvider = (Provider<ItemView>) (Provider) themeProvider;
        this.eventsProvider = eventsProvider;
        this.stringsProvider = stringsProvider;
        this.routerProvider = routerProvider;
        this.contextProvider = contextProvider;

    }

    @Override
    public final Object get() {
        // Every provider is queried again on each call, so whether values are shared depends on
        // how each provider is scoped.
        DialogNavigatorHolder dialogNavigator = repositoryProvider.get();
        ToastLiveDataHandler toastHandler = interactorProvider.get();
        ErrorLiveDataHandler errorHandler = analyticsProvider.get();
        ItemView theme = themeProvider.get();
        // EnvironmentChecker is created directly rather than injected, so each view model gets its
        // own instance.
        EnvironmentChecker log = new EnvironmentChecker();
        AnalyticsSharedUseCase<PqParam> eventSharer = eventsProvider.get();
        MotivationAnalytics strings = stringsProvider.get();
        MotivationInteractor router = routerProvider.get();
        // The ContextHolder's value is cast to Context, which throws ClassCastException for any
        // other type.
        Context context = (Context) contextProvider.get();
        return new MotivationalGenderViewModel(dialogNavigator, toastHandler, errorHandler,
                theme, log, eventSharer, strings, router, context);
    }
}
