/*
 * Analytics event repository built on an event channel and a paged data source. Events go out
 * through sender.channel(), and observe reads from that same channel. The two paged methods build
 * the same storage page source for the settings. They differ in the loader that maps each page,
 * and the state version also wraps the result with an empty initial state.
 */
package unnamed;

import kotlin.Unit;
import io.reactivex.rxjava3.core.Observable;
import com.pritezo.lib.pqanalytics.model.PqParam;

public final class PqAnalyticsRepository implements AnalyticsEventRepository {
    public final MediaRepository storage;
    public final AnalyticsTaskDao<PqParam> taskDao;
    public final EventChannelProvider sender;
    public final PendingTasksUseCase dispatcher;

    public PqAnalyticsRepository(MediaRepository storage, AnalyticsTaskDao<PqParam> taskDao, EventChannelProvider sender, PendingTasksUseCase dispatcher) {
        this.storage = storage;
        this.taskDao = taskDao;
        this.sender = sender;
        this.dispatcher = dispatcher;
    }

    @Override  // unnamed.AnalyticsEventRepository
    public final Observable observe(AnalyticsEvent type) {
        // Keeps only events accepted by EventFilter for the requested type. Through startWith, the
        // stream is prefixed with UnitValue.INSTANCE before any event arrives.
        return new DerivedObservable<>(this.sender.channel(), new EventFilter(type)).startWith(Unit.INSTANCE);
    }

    @Override  // unnamed.AnalyticsEventRepository
    public final void submit(AnalyticsEvent analyticEvent) {
        this.sender.channel().push(analyticEvent);
    }

    @Override  // unnamed.AnalyticsEventRepository
    public final PagedFlow pagedDataFlow(PageSettings settings, int pageSize) {
        // PagedEventsLoader receives this repository and pageSize and maps each page of the
        // storage page source.
        return new PagedFlow<>(new MappedPageSource<>(this.storage.createPageSource(settings), new PagedEventsLoader<>(this, pageSize)));
    }

    @Override  // unnamed.AnalyticsEventRepository
    public final PagedStateFlow pagedDataStateFlow(PageSettings settings, int pageSize) {
        PagedFlow pagedFlow = new PagedFlow<>(new MappedPageSource<>(this.storage.createPageSource(settings), new PagedEventsStateLoader<>(this, pageSize)));
        // PagingStates.EMPTY is the starting state that the PagedStateFlow holds.
        return new PagedStateFlow(pagedFlow, PagingStates.EMPTY);
    }
}
