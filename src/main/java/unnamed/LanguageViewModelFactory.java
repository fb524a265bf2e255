/*
 * Dagger factory that builds a new LanguageViewModel on every get(). It takes one instance from
 * each injected provider and also creates a new EnvironmentChecker itself. The field names do not
 * describe what the fields hold; the declared type of each provider shows what it supplies, for
 * example localeProvider supplies the ToastLiveDataHandler.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.valvirix.app.presentation.viewmodel.settings.LanguageViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class LanguageViewModelFactory implements Factory {
    public final ProviderFactory4 holder;
    public final NavigatorProviderFactory router;
    public final Provider<ItemView> executor;
    public final Provider<DialogNavigatorHolder> lrRepo;
    public final Provider<ToastLiveDataHandler> localeProvider;
    public final Provider<AnalyticsSharedUseCase<PqParam>> pqTracker;
    public final Provider<ConfigProvider3> analytics;
    public final Provider<ErrorLiveDataHandler> settings;
    public final Provider<ApiClient> featureFlags;

    @Override
    public final Object get() {
        // Each provider is asked once for each get(). Whether that returns a shared or a new
        // instance depends on how the provider is scoped.
        DialogNavigatorHolder navigatorHolder = this.lrRepo.get();
        ToastLiveDataHandler toastHandler = this.localeProvider.get();
        ErrorLiveDataHandler errorHandler = this.settings.get();
        ItemView itemView = this.executor.get();
        EnvironmentChecker environmentChecker = new EnvironmentChecker();
        AnalyticsSharedUseCase<PqParam> analyticsUseCase = this.pqTracker.get();
        ApiClient apiClient = this.featureFlags.get();
        // The router and holder factories are cast to ProductSource and LanguageSource. If a
        // factory returns some other type, the cast fails here when the view model is created.
        ProductSource productSource = (ProductSource) this.router.get();
        ConfigProvider3 configProvider = this.analytics.get();
        LanguageSource languageSource = (LanguageSource) this.holder.get();
        // The arguments must follow the order of the LanguageViewModel constructor: navigator,
        // toast, error, item view, checker, analytics, API client, product, config and language
        // source.
        return new LanguageViewModel(navigatorHolder, toastHandler, errorHandler, itemView, environmentChecker, analyticsUseCase, apiClient, productSource, configProvider, languageSource);
    }

    /**
     * The order of the constructor parameters differs from the order of the fields and of the view
     * model's arguments, so code that wires this factory must follow this signature.
     */
    public LanguageViewModelFactory(RepositoryProviderFactory lrRepo, Provider localeProvider, Provider settings, ProviderFactory10 executor, Provider pqTracker, FeatureProviderFactory featureFlags, NavigatorProviderFactory router, Provider analytics, ProviderFactory4 holder) {
        super();
        this.lrRepo = lrRepo;
        this.localeProvider = localeProvider;
        this.settings = settings;
        // The unchecked cast lets a ProviderFactory10 be used as the item-view provider. If its
        // element type is wrong, that only shows up as a ClassCastException in get().
        this.executor = (Provider<ItemView>) (Provider) executor;
        this.pqTracker = pqTracker;
        this.featureFlags = featureFlags;
        this.router = router;
        this.analytics = analytics;
        this.holder = holder;
    }
}
