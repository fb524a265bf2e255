package unnamed;

import android.content.Context;

import com.valvirix.app.presentation.ui.motivational_onboarding.MotivationalGenderViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

/**
 * Field names do not match the types they hold, so go by each field's type parameter.
 */
public final class MotivationalGenderViewModelFactory implements eh5 {

    public final y4b<ToastLiveDataHandler> interactorProvider;
    public final y4b<ErrorLiveDataHandler> analyticsProvider;
    public final y4b<ItemView> themeProvider;
    public final ContextHolder contextProvider;
    public final y4b<MotivationInteractor> routerProvider;
    public final y4b<DialogNavigatorHolder> repositoryProvider;
    public final y4b<AnalyticsSharedUseCase<PqParam>> eventsProvider;
    public final y4b<MotivationAnalytics> stringsProvider;


    /**
     * Parameter names differ from the fields they fill, so check each assignment by type.
     */
    public MotivationalGenderViewModelFactory(ApplicationContext repositoryProvider, y4b interactorProvider, y4b analyticsProvider, ProviderFactory10 themeProvider, y4b eventsProvider, y4b stringsProvider, DelegatingCacheRepo routerProvider, ContextHolder contextProvider) {
        this.repositoryProvider = repositoryProvider;
        this.interactorProvider = interactorProvider;
        this.analyticsProvider = analyticsProvider;
        // Unchecked cast, so a wrong element type shows up only when get() runs.
        this.themeProvider = (y4b<ItemView>) (y4b) themeProvider;
        this.eventsProvider = eventsProvider;
        this.stringsProvider = stringsProvider;
        this.routerProvider = routerProvider;
        this.contextProvider = contextProvider;

    }

    @Override
    public final Object get() {
        DialogNavigatorHolder dialogNavigator = repositoryProvider.get();
        ToastLiveDataHandler toastHandler = interactorProvider.get();
        ErrorLiveDataHandler errorHandler = analyticsProvider.get();
        ItemView theme = themeProvider.get();
        // Created directly on each call instead of coming from a provider.
        EnvironmentChecker log = new EnvironmentChecker();
        AnalyticsSharedUseCase<PqParam> eventSharer = eventsProvider.get();
        MotivationAnalytics strings = stringsProvider.get();
        MotivationInteractor router = routerProvider.get();
        Context context = (Context) contextProvider.get();
        // Argument order must match the MotivationalGenderViewModel constructor exactly.
        return new MotivationalGenderViewModel(dialogNavigator, toastHandler, errorHandler,
                theme, log, eventSharer, strings, router, context);
    }
}
