/*
 * Builds a new DebugMenuViewModel on every get() call. It pulls a fresh instance from each
 * injected provider, creates an EnvironmentChecker directly instead of injecting it, and casts the
 * debug logger provider's output to DebugLogger. Nothing is cached between calls, so provider
 * scoping alone decides whether dependencies are shared. The constructor only stores its arguments
 * and calls none of the providers, so any failure in a dependency shows up at the first get().
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import javax.inject.Provider;
import com.valvirix.app.presentation.navigation.debug.DebugMenuViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class DebugMenuViewModelFactory implements Provider {
    public final Provider<DialogNavigatorHolder> debugConfigProvider;
    public final Provider<ToastLiveDataHandler> featureFlagsProvider;
    public final Provider<ErrorLiveDataHandler> resourceProvider;
    public final Provider<ItemView> appInfoProvider;
    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsProvider;
    
    public final DebugLoggerProvider debugLogger;

    public DebugMenuViewModelFactory(
            final ApplicationContext debugConfigProvider, 
            final Provider featureFlagsProvider, 
            final Provider resourceProvider, 
            final ProviderFactory10 appInfoProvider, 
            final Provider analyticsProvider, 
            final DebugLoggerProvider debugLogger) {
        this.debugConfigProvider = debugConfigProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.resourceProvider = resourceProvider;
        // The raw cast fails at construction if the factory is not a Provider; the ItemView type
        // argument is not checked.
        this.appInfoProvider = (Provider<ItemView>) (Provider) appInfoProvider;
        this.analyticsProvider = analyticsProvider;
        this.debugLogger = debugLogger;
    }

    @Override
    public final Object get() {

        // Providers are queried in the order of the view model's constructor arguments. A provider
        // that throws stops the build before any later provider is called.
        final DialogNavigatorHolder debugConfigMock = this.debugConfigProvider.get();
        final ToastLiveDataHandler featureFlagsUseCase = this.featureFlagsProvider.get();
        final ErrorLiveDataHandler errorHandler = this.resourceProvider.get();
        final ItemView appInfoMock = this.appInfoProvider.get();
        // A new EnvironmentChecker is created per view model and is not taken from a provider.
        final EnvironmentChecker providerMock = new EnvironmentChecker();
        final AnalyticsSharedUseCase<PqParam> analyticsSharedUseCase = analyticsProvider.get();
        // The cast throws ClassCastException at this point if debugLogger.get() returns anything
        // that is not a DebugLogger.
        final DebugLogger logger = (DebugLogger) this.debugLogger.get();
        // Each call returns a distinct view model instance.
        return new DebugMenuViewModel(
                debugConfigMock, 
                featureFlagsUseCase, 
                errorHandler, 
                appInfoMock, 
                providerMock, 
                analyticsSharedUseCase, 
                logger);
    }
}
