package unnamed;

import com.valvirix.app.presentation.navigation.debug.logs.list.LogsListViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class LogsListViewModelFactory implements InstanceFactory {
    public final Provider5<DialogNavigatorHolder> logsRepository;
    public final Provider5<ToastLiveDataHandler> resourceProvider;
    public final Provider5<ErrorLiveDataHandler> analyticsTracker;
    public final Provider5<ItemView> errorHandler;
    public final Provider5<AnalyticsSharedUseCase<PqParam>> analyticsEvents;
    public final ItemFactoryProvider itemFactory;

    public LogsListViewModelFactory(ApplicationContext logsRepository,
                                    Provider5 resourceProvider,
                                    Provider5 analyticsTracker,
                                    ProviderFactory10 errorHandler,
                                    Provider5 analyticsEvents,
                                    ItemFactoryProvider itemFactory) {
        this.logsRepository = logsRepository;
        this.resourceProvider = resourceProvider;
        this.analyticsTracker = analyticsTracker;
        this.errorHandler = (Provider5<ItemView>) (Provider5) errorHandler;
        this.analyticsEvents = analyticsEvents;
        this.itemFactory = itemFactory;
    }

    @Override
    public final Object get() {
        return new LogsListViewModel(logsRepository.get(),
                resourceProvider.get(),
                analyticsTracker.get(),
                errorHandler.get(),
                new EnvironmentChecker(),
                analyticsEvents.get(),
                (ItemFactory) itemFactory.get());
    }
}
