package unnamed;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Single;
import androidx.annotation.NonNull;

import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity;
import com.valvirix.app.sdi_domain.exceptions.SdiNoRequiredCacheDataException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;

/**
 * The interactor behind a paged user content feed. Callers push paging actions through dispatch,
 * and stateStream turns each action into a stream of load stage events, starting on the IO
 * scheduler. Every action gets a fresh request id, which is saved together with the instance's
 * session id before loading, and the action type picks a first, more or refresh load from the
 * shared use case. The static helpers build per-tab and per-map load pipelines and turn errors,
 * targets and tab lists into view state, reading collaborators such as filterChecker from the
 * interactor passed in.
 */
public final class UserContentInteractor implements ContentUseCase {
    public final SdiLoadSharedUseCase contentRepository;
    public final TabSourceProvider tabProvider;
    public final EventTracker tracker;
    public final Router router;
    public final Paginator paginator;
    public final FilterMapper filterMapper;
    public final FilterChecker filterChecker;
    public final ContextMenuHandler stateStore;
    public final DiscoveryCacheListener loader;
    public final Syncer syncer;
    public final ContentFeed contentFeed;
    public final Counter counter;
    public final ContentSource contentSource;
    public final ContentTabSource tabSource;
    public final ContentStore cacheStore;
    public final ContentLogger logger;
    public final ContentItemSource itemSource;
    public final StringFormatter2 formatter;
    public final TrackSource trackSource;
    /**
     * Carries each dispatched action into stateStream; dispatch is the only method here that emits
     * into it.
     */
    public final Subject<PagingLoadAction> actionSubject = Subject.create();

    /**
     * Generated once per interactor and saved with every request id, so all requests from one
     * instance share this session id.
     */
    public final String sessionId = UuidGenerator.randomId();

    public UserContentInteractor(
            SdiLoadSharedUseCase contentRepository,
            TabSourceProvider tabProvider,
            EventTracker tracker,
            Router router,
            Paginator paginator,
            FilterMapper filterMapper,
            FilterChecker filterChecker,
            ContextMenuHandler stateStore,
            DiscoveryCacheListener loader,
            Syncer syncer,
            ContentFeed contentFeed,
            Counter counter,
            ContentSource contentSource,
            ContentTabSource tabSource,
            ContentStore cacheStore,
            ContentLogger logger,
            ContentItemSource itemSource,
            StringFormatter2 formatter,
            TrackSource trackSource
    ) {
        // Every collaborator must be non-null; construction fails at the first null one.
        Objects.requireNonNull(contentRepository);
        Objects.requireNonNull(tabProvider);
        Objects.requireNonNull(tracker);
        Objects.requireNonNull(router);
        Objects.requireNonNull(paginator);
        Objects.requireNonNull(filterMapper);
        Objects.requireNonNull(filterChecker);
        Objects.requireNonNull(stateStore);
        Objects.requireNonNull(loader);
        Objects.requireNonNull(syncer);
        Objects.requireNonNull(contentFeed);
        Objects.requireNonNull(counter);
        Objects.requireNonNull(contentSource);
        Objects.requireNonNull(tabSource);
        Objects.requireNonNull(cacheStore);
        Objects.requireNonNull(logger);
        Objects.requireNonNull(itemSource);
        Objects.requireNonNull(formatter);
        Objects.requireNonNull(trackSource);

        this.contentRepository = contentRepository;
        this.tabProvider = tabProvider;
        this.tracker = tracker;
        this.router = router;
        this.paginator = paginator;
        this.filterMapper = filterMapper;
        this.filterChecker = filterChecker;
        this.stateStore = stateStore;
        this.loader = loader;
        this.syncer = syncer;
        this.contentFeed = contentFeed;
        this.counter = counter;
        this.contentSource = contentSource;
        this.tabSource = tabSource;
        this.cacheStore = cacheStore;
        this.logger = logger;
        this.itemSource = itemSource;
        this.formatter = formatter;
        this.trackSource = trackSource;
    }

    @NonNull
    @Override
    public PostEntity resolveUrl(@NonNull String feedId) {
        // A null id fails before the store is queried.
        Objects.requireNonNull(feedId);
        return cacheStore.findPost(feedId);
    }

    @NonNull
    @Override
    public Observable<Unit> refresh() {
        // After each sync emission, the whole cache is observed and transformed by
        // CacheResetMapper, and the same Unit is then emitted after it through andThen.
        Observable step1 = syncer.sync();
        Function step2 = value -> {
            Unit unit = (Unit) value;
            return cacheStore.observeAll()
                    .transform(new CacheResetMapper(this))
                    .andThen(Observable.just(unit));
        };

        return step1.flatMapWithLimit(step2, 2147483647);
    }

    @NonNull
    @Override
    public AbstractSource eventFlow() {
        return cacheStore.observeChanges();
    }

    @NonNull
    @Override
    public Observable<LoadStageEvent> stateStream() {
        // The work for each action starts on the IO scheduler, so the session save and use case
        // calls below run on that scheduler.
        ObserveOnSource step1 = actionSubject.observeOn(Schedulers.io());

        // pairs each action with the current session and a fresh request id
        Function step2 = value -> {
            PagingLoadAction action = (PagingLoadAction) value;
            String requestId = UuidGenerator.randomId();
            UserContentInteractor self = UserContentInteractor.this;

            ContentStore storeApi = self.cacheStore;
            String sessionId = self.sessionId;
            // Saved before the pair is emitted, so the store holds the session and request ids
            // before any load for this action begins.
            storeApi.saveSession(sessionId, requestId);

            return new Pair<>(action, new ContentResultMapper(sessionId, requestId));
        };

        return new MapOperator(step1, step2).flatMap(value -> {
            Pair pair = (Pair) value;
            SdiLoadSharedUseCase self = UserContentInteractor.this.contentRepository;
            PagingLoadAction action = (PagingLoadAction) pair.getFirst();
            ContentResultMapper session = (ContentResultMapper) pair.getSecond();

            Observable loadStream;

            // A first load asks the use case with the key, true and the form's flags, maps the
            // page through PageLoadMapper, then wraps both values and errors as results.
            if (action instanceof PagingLoadAction.FirstLoad) {
                LoadParams form = ((PagingLoadAction.FirstLoad) action).loadParams;
                ErrorHandlingSingle firstLoad = self.loadFirst(form.key, true, form.flags);
                MappedSingle step3 = new MappedSingle(firstLoad, new PageLoadMapper(UserContentInteractor.this, form));
                return new MapOperator(step3, ResultWrapper.INSTANCE).map(ErrorToResultMapper.INSTANCE);
            }

            // A more load builds a cached stream of mapped results, then emits a start event
            // naming the component and category ahead of them.
            if (action instanceof PagingLoadAction.MoreLoad) {
                LoadParams form = ((PagingLoadAction.MoreLoad) action).loadParams;
                LoadTarget target = ((PagingLoadAction.MoreLoad) action).moreParams;
                LocalPostsSource step3 = self.loadMore(target, session);
                UserContentInteractor host = UserContentInteractor.this;
                SingleFlatMap step4 = new SingleFlatMap(step3, new MoreLoadMapper(form, host, target));
                loadStream = (new ErrorHandlingSingle(step4, new ErrorMapper(), null)).transform(ContentItemMapper.instance).cache();
                String categoryId = null;
                String componentId;
                // Only component targets carry ids; a page target leaves both ids null, and any
                // other target kind reaches the unreachable branch and yields null.
                if (target instanceof LoadTarget.ComponentTarget) {
                    componentId = ((LoadTarget.ComponentTarget) target).componentId;
                } else {
                    if (!(target instanceof LoadTarget.PageTarget)) {
                        BundleMapper.unreachableBranch();
                        return null;
                    }

                    componentId = null;
                }

                if (target instanceof LoadTarget.ComponentTarget) {
                    categoryId = ((LoadTarget.ComponentTarget) target).categoryId;
                } else if (!(target instanceof LoadTarget.PageTarget)) {
                    BundleMapper.unreachableBranch();
                    return null;
                }

                // For a component target with component c1 and category k2, this is Start(c1, k2);
                // for a page target, it is Start(null, null).
                LoadState7 startState = new LoadState7.Start(componentId, categoryId);

                Observable startEvent = Observable.just(new LoadStageEvent.MoreEvent(startState));
                return Observable.merge(startEvent, loadStream).map(StartEventMapper.INSTANCE);
            }

            // A refresh always begins with Start(null, null), followed by the cached refresh load
            // mapped through StateMapper and the two result mappers.
            if (action instanceof PagingLoadAction.RefreshLoad) {
                LoadParams form = ((PagingLoadAction.RefreshLoad) action).loadParams;
                LocalPostsSource step3 = self.loadRefresh(form.key);
                ContentLoadFunction step3result = new ContentLoadFunction(1, UserContentInteractor.this, form);
                LocalPostsSource step22 = new LocalPostsSource<>(step3, step3result);
                MultiMapper multiMapper = new MultiMapper(1, form, UserContentInteractor.this);
                loadStream = new SingleFlatMap<>(step22, multiMapper).cache();
                CombinedSource startEvent = Observable.merge(Observable.just(new LoadState7.Start(null, null)), loadStream).map(new StateMapper());
                return new MapOperator<>(startEvent, ResultMapper7.INSTANCE).map(ResultStateMapper.INSTANCE);
            } else {
                // Any action outside the three known kinds is treated as impossible.
                BundleMapper.unreachableBranch();
                return null;
            }
        });
    }

    @Override
    public void dispatch(@NonNull PagingLoadAction paginationAction) {
        actionSubject.emit(paginationAction);
    }

    /**
     * A missing required cache is not shown as an error: it maps to Idle, while every other
     * throwable becomes an Error state that carries it.
     */
    public static LoadState7 toErrorState(Throwable error) {
        if (error instanceof SdiNoRequiredCacheDataException) {
            return LoadState7.Idle.INSTANCE;
        } else {
            return new LoadState7.Error(error);
        }
    }

    /**
     * A linear scan that compares each item's type to the given type by reference; an empty item
     * list gives false.
     */
    public static boolean containsEntity(ComponentState.UserContent tab, SdiUserContentTabTypeEntity type) {
        Iterator iterator = tab.items.iterator();

        Object found;
        while(true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            Object item = iterator.next();
            TabItem tabItem = (TabItem)item;
            if (tabItem.type == type) {
                found = item;
                break;
            }
        }

        return found != null;
    }

    /**
     * Only a discovery category list gives true; the nine other listed target kinds give false,
     * and any unlisted kind reaches the unreachable branch and yields null.
     */
    public static final TelvaVikPostViewStateEntity toTabState(UserContentInteractor interactor, FeedListTarget listTarget) {
        boolean needShow;
        if (listTarget instanceof FeedListTarget.DiscoveryCategoryList) {
            needShow = true;
        } else if (!(listTarget instanceof FeedListTarget.PlaceholderTarget) && !(listTarget instanceof FeedListTarget.LoadingTarget) && !(listTarget instanceof FeedListTarget.CommonTypeWithSubpageList) && !(listTarget instanceof FeedListTarget.IdleTarget) && !(listTarget instanceof FeedListTarget.OtherProfileList) && !(listTarget instanceof FeedListTarget.SearchList) && !(listTarget instanceof FeedListTarget.FollowingsList) && !(listTarget instanceof FeedListTarget.EmptyTarget) && !(listTarget instanceof FeedListTarget.ErrorTarget)) {
            BundleMapper.unreachableBranch();
            return null;
        } else {
            needShow = false;
        }

        return new TelvaVikPostViewStateEntity(needShow);
    }

    /**
     * Returns true as soon as filterChecker matches one element, and false for a null or empty
     * list; elements are cast to ComponentState.
     */
    public static final boolean anyItemMatches(UserContentInteractor interactor, List items) {
        if (items != null && !items.isEmpty()) {
            for (ComponentState element : (List<ComponentState>) items) {
                if (interactor.filterChecker.matches(element)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Loads every user content tab found in componentArray. It then runs the combined list and tab
     * state through the style config, result, tab state, order, product list and posts mappers in
     * that order, each one a flat map on the step before.
     */
    public static final MapperSingle buildPipeline(UserContentInteractor interactor, FeedListTarget target, List componentArray, ListLoadStageEntity tabState, boolean withFallback, LoadTarget ignoreMoreMarker, List cachedFlows
    ) {
        // Only UserContent components are loaded; componentArray itself is handed on whole to the
        // next stage.
        ArrayList sdiTabs = new ArrayList<>();
        for (Object element : componentArray) {
            if (element instanceof ComponentState.UserContent) {
                sdiTabs.add(element);
            }
        }

        Single tabsSingle;
        if (sdiTabs.isEmpty()) {
            // without user content tabs the list passes on as is
            ListLoadStageEntity tabData;
            // With a more marker the tab state is kept as it is; otherwise it is rebuilt through
            // withActiveTabs with an empty map.
            if (ignoreMoreMarker != null) {
                tabData = tabState;
            } else {
                tabData = ListLoadStageEntity.withActiveTabs(tabState, EmptyMaps.EMPTY_MAP);
            }

            tabsSingle = Single.just(new Pair<>(componentArray, tabData));
        } else {
            // every user content tab is loaded on the computation scheduler, then all results are zipped
            ArrayList tabSingles = new ArrayList<>(CollectionUtils.capacityOf(sdiTabs));
            for (ComponentState.UserContent tab : (ArrayList<ComponentState.UserContent>) sdiTabs) {
                UserContentTabCallable tabCallable = new UserContentTabCallable(interactor, tab, tabState);
                CallableSingle callableSingle = new CallableSingle<>(tabCallable);
                // Each tab's callable result is flat mapped by its own LoadErrorHandler, which is
                // given the fallback flag and the cached flows; each tab subscribes on the
                // computation scheduler.
                LoadErrorHandler errorHandler = new LoadErrorHandler<>(interactor, ignoreMoreMarker, target, withFallback, cachedFlows);
                tabSingles.add(new SingleFlatMap(callableSingle, errorHandler)
                        .transform(new UserContentTabsMapper<>(interactor, ignoreMoreMarker))
                        .subscribeOn(Schedulers.COMPUTATION));
            }

            // The zip waits for every tab single, then gives their results in list order to
            // ListTransformer, together with the original components and tab state.
            tabsSingle = Single.zip(tabSingles, new ListTransformer<>(componentArray, tabState));
        }

        StyleConfigs styleConfigs = new StyleConfigs();

        SingleFlatMap step1 = new SingleFlatMap<>(tabsSingle, styleConfigs);
        ResultMapper8 mapper8 = new ResultMapper8<>(interactor, target);
        SingleFlatMap step2 = new SingleFlatMap<>(step1, mapper8);
        TabStateMapper tabStateMapper = new TabStateMapper<>(interactor, target, ignoreMoreMarker);
        SingleFlatMap step3 = new SingleFlatMap<>(step2, tabStateMapper);
        OrderPairMapper orderPairMapper = new OrderPairMapper<>(interactor, target, ignoreMoreMarker);
        SingleFlatMap step4 = new SingleFlatMap<>(step3, orderPairMapper);
        ProductListMapper productListMapper = new ProductListMapper<>(interactor);

        SingleFlatMap step5 = new SingleFlatMap<>(step4, productListMapper);
        PostsResultMapper postsMapper = new PostsResultMapper<>(interactor, ignoreMoreMarker);
        MapperSingle result = step5.transform(postsMapper);

        return result;
    }

    /**
     * Wraps the given state in a callable so it is produced only on subscription, flat maps it
     * through MapLoadMapper with the map ids and the fallback flag, and passes the outcome to
     * ResultTransformer.
     */
    public static final LocalPostsSource buildMapPipeline(UserContentInteractor interactor, FeedListTarget target, SdiState state, Map mapId, boolean withFallback
    ) {
        StateCallable stateCallable = new StateCallable(state);
        StateCallable stateCallable2 = stateCallable;
        CallableSingle callableSingle = new CallableSingle(stateCallable2);
        MapLoadMapper mapLoadMapper = new MapLoadMapper<>(interactor, target, mapId, withFallback);
        SingleFlatMap flatMapSingle = new SingleFlatMap<>(callableSingle, mapLoadMapper);
        ResultTransformer resultTransformer = new ResultTransformer<>(interactor, target);
        LocalPostsSource result = new LocalPostsSource<>(flatMapSingle, resultTransformer);

        return result;
    }
}
