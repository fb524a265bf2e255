/*
 * Builds a new WebPageViewModel on each get call from six stored providers plus a freshly created
 * EnvironmentChecker. Every provider's get runs on each call, so whether dependencies are shared
 * is decided by those providers.
 */
package unnamed;

import javax.inject.Provider;
import com.valvirix.app.presentation.ui.webpage.WebPageViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class WebPageViewModelProvider implements Provider {
    /**
     * ApplicationContext and ProviderFactory10 arrive as concrete types but are stored as generic
     * providers.
     */
    public WebPageViewModelProvider(ApplicationContext baseInteractorProvider, Provider routerProvider, Provider errorMapperProvider, ProviderFactory10 resourceRepositoryProvider, Provider analyticsPoolProvider, WebPageInteractorProvider webPageInteractorProvider) {
        this.baseInteractorProvider = baseInteractorProvider;
        this.routerProvider = routerProvider;
        this.errorMapperProvider = errorMapperProvider;
        // The cast through the raw Provider type is unchecked. A wrong element type fails only
        // where the result is used.
        this.resourceRepositoryProvider = (Provider<ResourceRepository>) (Provider) resourceRepositoryProvider;
        this.analyticsPoolProvider = analyticsPoolProvider;
        this.webPageInteractorProvider = webPageInteractorProvider;
    }

    @Override
    public final Object get() {
        // webPageInteractorProvider is held as its concrete type, so its result is cast to
        // WebPageInteractor here. The argument order must match the view model constructor.
        return new WebPageViewModel(this.baseInteractorProvider.get(), this.routerProvider.get(), this.errorMapperProvider.get(), this.resourceRepositoryProvider.get(), new EnvironmentChecker(), this.analyticsPoolProvider.get(), (WebPageInteractor) this.webPageInteractorProvider.get());
    }

    public final Provider<BaseInteractor> baseInteractorProvider;
    public final WebPageInteractorProvider webPageInteractorProvider;
    public final Provider<AnalyticsPool<PqParam>> analyticsPoolProvider;
    public final Provider<ErrorMapper> errorMapperProvider;
    public final Provider<NavigationRouter> routerProvider;
    public final Provider<ResourceRepository> resourceRepositoryProvider;
}
