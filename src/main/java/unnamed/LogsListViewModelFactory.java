/*
 * Factory that, on each get(), builds a new LogsListViewModel from the current values of five
 * providers, a new EnvironmentChecker and the item factory's result cast to ItemFactory.
 */
package unnamed;

import app.errors.ErrorLiveDataHandler;
import app.toast.ToastLiveDataHandler;
import javax.inject.Provider;
import com.valvirix.app.presentation.navigation.debug.logs.list.LogsListViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class LogsListViewModelFactory implements InstanceFactory {
    public final Provider<DialogNavigatorHolder> logsRepository;
    public final Provider<ToastLiveDataHandler> resourceProvider;
    public final Provider<ErrorLiveDataHandler> analyticsTracker;
    public final Provider<ItemView> errorHandler;
    public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsEvents;
    public final ItemFactoryProvider itemFactory;

    public LogsListViewModelFactory(ApplicationContext logsRepository,
                                    Provider resourceProvider,
                                    Provider analyticsTracker,
                                    ProviderFactory10 errorHandler,
                                    Provider analyticsEvents,
                                    ItemFactoryProvider itemFactory) {
        this.logsRepository = logsRepository;
        this.resourceProvider = resourceProvider;
        this.analyticsTracker = analyticsTracker;
        // Unchecked cast through a raw Provider: nothing here checks that errorHandler supplies
        // ItemView values.
        this.errorHandler = (Provider<ItemView>) (Provider) errorHandler;
        this.analyticsEvents = analyticsEvents;
        this.itemFactory = itemFactory;
    }

    @Override
    public final Object get() {
        // Argument order must match the LogsListViewModel constructor; each call pulls fresh
        // provider values, so whether instances are shared is decided by the providers, not by
        // this factory.
        return new LogsListViewModel(logsRepository.get(),
                resourceProvider.get(),
                analyticsTracker.get(),
                errorHandler.get(),
                new EnvironmentChecker(),
                analyticsEvents.get(),
                (ItemFactory) itemFactory.get());
    }
}
