/*
 * Provider that builds a new EditFieldViewModel on every get, pulling each dependency from its own
 * provider at that moment. Nothing is cached, so whether calls share dependency instances depends
 * on how those providers are scoped.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import javax.inject.Provider;
import com.valvirix.app.presentation.viewmodel.pack.EditFieldViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class EditFieldViewModelProvider implements Provider
{
    public final Provider<ItemView> dispatcherProvider;
    public final Provider<ErrorLiveDataHandler> featureFlagsProvider;
    public final Provider<ToastLiveDataHandler> analyticsProvider;
    public final Provider<DialogNavigatorHolder> repositoryProvider;
    public final Provider<AnalyticsSharedUseCase<PqParam>> userProvider;
    public final EditFieldParamsProvider paramsProvider;
    
    /**
     * The ApplicationContext and ProviderFactory10 arguments are stored as providers; the
     * constructor does nothing else.
     */
    public EditFieldViewModelProvider(final ApplicationContext repositoryProvider, final Provider analyticsProvider, final Provider featureFlagsProvider, final ProviderFactory10 dispatcherFactory, final Provider userProvider, final EditFieldParamsProvider paramsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.dispatcherProvider = (Provider)dispatcherFactory;
        this.userProvider = userProvider;
        this.paramsProvider = paramsProvider;
    }
    
    @Override
    public final Object get() {
        // Dependencies are fetched in the order the EditFieldViewModel constructor takes them, and
        // a new EnvironmentChecker is created on each call rather than provided. Each cast relies
        // on its provider returning the declared type; any other type throws ClassCastException.
        return new EditFieldViewModel((DialogNavigatorHolder)this.repositoryProvider.get(), (ToastLiveDataHandler)this.analyticsProvider.get(), (ErrorLiveDataHandler)this.featureFlagsProvider.get(), (ItemView)this.dispatcherProvider.get(), new EnvironmentChecker(), (AnalyticsSharedUseCase)this.userProvider.get(), (EditFieldParams)this.paramsProvider.get());
    }
}
