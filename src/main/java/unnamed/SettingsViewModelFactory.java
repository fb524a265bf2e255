/*
 * Provider that assembles a FileDownloader from six injected sources each time get is called. Five
 * sources are called at once. clock is instead handed to Lazies.lazyOf, and the resulting
 * ViewModelHolder is passed on.
 */
package unnamed;

import javax.inject.Provider;

public final class SettingsViewModelFactory implements Provider {
    public final Provider clock;
    public final BaseProvider<AttributionHelper> messagesSource;
    public final BaseProvider<PremiumStateManager> configSource;
    public final CentralProvider sessionStore;
    public final ReportLoggerProvider analyticsStore;
    public final BaseProvider<AiarCloudConfig> profileSource;

    public SettingsViewModelFactory(AiarCloudConfigProvider profileSource, AttributionHelperProvider messagesSource, Provider configSource, Provider clock, CentralProvider sessionStore, ReportLoggerProvider analyticsStore) {
        this.profileSource = profileSource;
        this.messagesSource = messagesSource;
        this.configSource = configSource;
        this.clock = clock;
        this.sessionStore = sessionStore;
        this.analyticsStore = analyticsStore;
    }

    @Override
    public final Object get() {
        AiarCloudConfig arEventLogger = this.profileSource.get();
        AttributionHelper appsFlyerHelper = this.messagesSource.get();
        PremiumStateManager premiumStateManager = this.configSource.get();
        // The clock provider itself is passed to lazyOf; get is not called on it here.
        ViewModelHolder coroutineDispatchers = Lazies.lazyOf(this.clock);
        // The results of sessionStore and analyticsStore are cast. A provider that yields another
        // type throws ClassCastException.
        BooleanProvider central = (BooleanProvider) this.sessionStore.get();
        ReportLogger analyticsRepository = (ReportLogger) this.analyticsStore.get();
        // The six values go to FileDownloader in this order, which must match its constructor.
        return new FileDownloader(arEventLogger, appsFlyerHelper, premiumStateManager, coroutineDispatchers, central, analyticsRepository);
    }
}
