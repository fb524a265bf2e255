/*
 * Provider that builds a new HelpCenterViewModel on each get call, fetching each dependency from
 * its injected provider at that moment. The one exception is EnvironmentChecker, which is created
 * directly. Several provider fields are stored under wider or cast types, and get casts their
 * results to the types the view model constructor takes.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import javax.inject.Provider;
import com.valvirix.app.presentation.ui.helpcenter.HelpCenterViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class HelpCenterViewModelFactory implements Provider {
    public final ProviderSwitchAlt clock;
    public final Provider<DialogNavigatorHolder> helpRepository;
    public final Provider<ItemView> paymentRouter;
    public final ChatSupportCallbacksProvider sessionSource;
    public final Provider<ApiClient> entitlementSource;
    public final Provider<ToastLiveDataHandler> fileStore;
    public final Provider<AnalyticsSharedUseCase<PqParam>> resultsStore;
    public final Provider<ErrorLiveDataHandler> analyticsSink;

    /**
     * Parameters are matched to fields by name, not by position. Keep this mapping in mind when
     * the argument order changes.
     */
    public HelpCenterViewModelFactory(ApplicationContext helpRepository, Provider fileStore, Provider analyticsSink, ProviderFactory10 paymentRouter, Provider resultsStore, ApiClientProvider entitlementSource, ProviderSwitchAlt clock, ChatSupportCallbacksProvider sessionSource) {
        this.helpRepository = helpRepository;
        this.fileStore = fileStore;
        this.analyticsSink = analyticsSink;
        this.paymentRouter = (Provider<ItemView>) (Provider) paymentRouter;
        this.resultsStore = resultsStore;
        this.entitlementSource = entitlementSource;
        this.clock = clock;
        this.sessionSource = sessionSource;
    }

    @Override
    public final Object get() {
        DialogNavigatorHolder dbHelper = this.helpRepository.get();
        ToastLiveDataHandler fileHelper = this.fileStore.get();
        ErrorLiveDataHandler eventQueue = this.analyticsSink.get();
        ItemView paymentManagerProduction = this.paymentRouter.get();
        // EnvironmentChecker is not injected, so each view model gets a fresh instance.
        EnvironmentChecker provider = new EnvironmentChecker();
        AnalyticsSharedUseCase<PqParam> analyticsSharedUseCase = this.resultsStore.get();
        ApiClient errorTracker = this.entitlementSource.get();
        // The results of clock and sessionSource are cast. A provider that yields any other type
        // throws ClassCastException here.
        CoroutineDispatchers coroutineDispatchers = (CoroutineDispatchers) this.clock.get();
        ChatSupportCallbacks callbacks = (ChatSupportCallbacks) this.sessionSource.get();
        // The nine values are passed in the order they were fetched, which must match the
        // HelpCenterViewModel constructor.
        return new HelpCenterViewModel(dbHelper, fileHelper, eventQueue, paymentManagerProduction, provider, analyticsSharedUseCase, errorTracker, coroutineDispatchers, callbacks);
    }
}
