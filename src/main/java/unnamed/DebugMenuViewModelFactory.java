package unnamed;

import com.valvirix.app.presentation.navigation.debug.DebugMenuViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class DebugMenuViewModelFactory implements Provider {
    public final Provider5<DialogNavigatorHolder> debugConfigProvider;
    public final Provider5<ToastLiveDataHandler> featureFlagsProvider;
    public final Provider5<ErrorLiveDataHandler> resourceProvider;
    public final Provider5<ItemView> appInfoProvider;
    public final Provider5<AnalyticsSharedUseCase<PqParam>> analyticsProvider;
    
    public final DebugLoggerProvider debugLogger;

    public DebugMenuViewModelFactory(
            final ApplicationContext debugConfigProvider, 
            final Provider5 featureFlagsProvider, 
            final Provider5 resourceProvider, 
            final ProviderFactory10 appInfoProvider, 
            final Provider5 analyticsProvider, 
            final DebugLoggerProvider debugLogger) {
        this.debugConfigProvider = debugConfigProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.resourceProvider = resourceProvider;
        // The raw cast fails at construction if the factory is not a Provider5; the ItemView type
        // argument is not checked.
        this.appInfoProvider = (Provider5<ItemView>) (Provider5) appInfoProvider;
        this.analyticsProvider = analyticsProvider;
        this.debugLogger = debugLogger;
    }

    /**
     * Builds a new view model on every call, taking fresh values from each provider.
     */
    @Override
    public final Object get() {

        final DialogNavigatorHolder debugConfigMock = this.debugConfigProvider.get();
        final ToastLiveDataHandler featureFlagsUseCase = this.featureFlagsProvider.get();
        final ErrorLiveDataHandler errorHandler = this.resourceProvider.get();
        final ItemView appInfoMock = this.appInfoProvider.get();
        // Created directly rather than from a provider, so each view model gets its own instance.
        final EnvironmentChecker providerMock = new EnvironmentChecker();
        final AnalyticsSharedUseCase<PqParam> analyticsSharedUseCase = analyticsProvider.get();
        // Checked cast; a logger of another type throws ClassCastException here.
        final DebugLogger logger = (DebugLogger) this.debugLogger.get();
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
