/*
 * Loads, pages, reloads and stores content for content targets by chaining single and completable
 * steps. Most chains start from combinedSource, which joins four remote config sources, and then
 * add steps chosen by the target's type. load and loadMore ask contentTypeRegistry for a cached
 * source first and build a chain only when it returns null; either way their save or
 * result-mapping steps are appended afterwards. applyLoadedState writes a state into localDatabase
 * and forwards its content to eventSink, and scope and observe clear or invalidate that same
 * store.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity;

import java.util.Iterator;
import java.util.Map;

public final class ContentRepository implements SdiLoadSharedUseCase {
   /**
    * Decides in loadMore whether a target is loaded page by page.
    */
   public final PagingModeResolver attributeMap;
   public final PagingLoader pagingLoader;
   public final CacheGateway cacheGateway;
   /**
    * Receives each content item forwarded by applyLoadedState, together with its target.
    */
   public final FrameHandler eventSink;
   public final ContentQueryBuilder queryBuilder;
   /**
    * Supplies the A/B test, managed and raw switch configs that combinedSource joins.
    */
   public final TrackProvider dataSourceFactory;
   public final ResourceProvider resourceProvider;
   public final NetworkClient networkClient;
   public final SettingsProvider errorReporter;
   public final StateMapper stateMapper;
   public final PageSourceRepository pageSource;
   public final ResultListener3 store;
   public final SourcePair featureFlags;
   /**
    * Stores states and attributes; cleared by scope and invalidated per target by observe.
    */
   public final ContentStore localDatabase;
   public final SessionRepository sessionTracker;
   public final StringFormatter2 retryPolicy;
   /**
    * Gives the tab type and action text used to build component keys.
    */
   public final ContentTabSource typeResolver;
   /**
    * Supplies the app config, the third of the four sources in combinedSource.
    */
   public final ResultProvider3 pageCounter;
   /**
    * Asked first by load and loadMore; a null answer means there is no cached source for the
    * target.
    */
   public final PageLoader contentTypeRegistry;
   public final PlaybackSource schedulerHost;

   public ContentRepository(ResultListener3 store, FrameHandler eventSink, ContentTabSource typeResolver, ContentQueryBuilder queryBuilder, PageSourceRepository pageSource, PagingLoader pagingLoader, StateMapper stateMapper, SessionRepository sessionTracker, PagingModeResolver attributeMap, ResourceProvider resourceProvider, TrackProvider dataSourceFactory, ResultProvider3 pageCounter, CacheGateway cacheGateway, SourcePair featureFlags, NetworkClient networkClient, SettingsProvider errorReporter, StringFormatter2 retryPolicy, ContentStore localDatabase, PlaybackSource schedulerHost, PageLoader contentTypeRegistry) {
      this.store = store;
      this.eventSink = eventSink;
      this.typeResolver = typeResolver;
      this.queryBuilder = queryBuilder;
      this.pageSource = pageSource;
      this.pagingLoader = pagingLoader;
      this.stateMapper = stateMapper;
      this.sessionTracker = sessionTracker;
      this.attributeMap = attributeMap;
      this.resourceProvider = resourceProvider;
      this.dataSourceFactory = dataSourceFactory;
      this.pageCounter = pageCounter;
      this.cacheGateway = cacheGateway;
      this.featureFlags = featureFlags;
      this.networkClient = networkClient;
      this.errorReporter = errorReporter;
      this.retryPolicy = retryPolicy;
      this.localDatabase = localDatabase;
      this.schedulerHost = schedulerHost;
      this.contentTypeRegistry = contentTypeRegistry;
   }

   /**
    * The state is stored before any content is forwarded, so the store already holds it when the
    * handler runs. A TelvaVik state forwards each content item in list order and an SdiStory
    * forwards its single item; both then save their componentsLoadIndex attributes. Any other
    * state type goes to unreachableBranch with nothing forwarded, although the state is already
    * stored.
    */
   public static final void applyLoadedState(ContentRepository repository, SdiState state, ContentId targetId) {
      FrameHandler handler = repository.eventSink;
      repository.localDatabase.putState(targetId, state);
      if (state instanceof SdiState.TelvaVik) {
         SdiState.TelvaVik list = (SdiState.TelvaVik)state;
         Iterator<ContentState> iterator = list.content.iterator();

         while(iterator.hasNext()) {
            handler.applyChange(targetId, iterator.next());
         }

         repository.saveAttributes(list.componentsLoadIndex);
      } else if (state instanceof SdiState.SdiStory) {
         SdiState.SdiStory story = (SdiState.SdiStory)state;
         handler.applyChange(targetId, story.content);
         repository.saveAttributes(story.componentsLoadIndex);
      } else {
         BundleMapper.unreachableBranch();
      }

   }

   /**
    * Combines the four sources into one RemoteConfigParams. TupleCreator casts its arguments by
    * position, so this order must match it: A/B test configs, managed params, app config, raw
    * switch config.
    */
   public final SingleOperation<RemoteConfigParams> combinedSource() {
      TrackProvider provider = this.dataSourceFactory;
      return SingleOperation.zip(provider.getAbTestConfigs(), provider.getManageConfigParams(), this.pageCounter.getAppConfig(), provider.getSwitchConfigRaw(), TupleCreator.INSTANCE);
   }

   public final void saveAttributes(Map<TelvaVikAttributeKey, Integer> attributes) {
      // A null map is skipped; otherwise each entry is written to localDatabase separately, in the
      // map's iteration order, with its value unboxed to int.
      if (attributes != null) {
         for (Map.Entry<TelvaVikAttributeKey, Integer> entry : attributes.entrySet()) {
            TelvaVikAttributeKey key = entry.getKey();
            int value = ((Number)entry.getValue()).intValue();
            this.localDatabase.putAttribute(key, value);
         }
      }

   }

   @Override
   public final LocalPostsSource load(ContentId targetId) {
      // A cached source skips every target-type branch below but still gets the save and
      // result-mapping steps.
      SingleOperation source = this.contentTypeRegistry.getCachedLoad(targetId);
      if (source == null) {
         // Idle targets run configs, then ApplyConfigStep, LoadContentStep and IdleTargetStep in
         // sequence. IdleErrorFallback wraps the whole chain, so an error at any of these steps
         // reaches it.
         if (targetId instanceof SdiTarget.IdleTarget) {
            SdiTarget.IdleTarget idleTarget = (SdiTarget.IdleTarget)targetId;
            SingleOperation<RemoteConfigParams> configs = this.combinedSource();
            ApplyConfigStep applyConfig = new ApplyConfigStep<>(this);
            FlatMappedSingle withConfig = new FlatMappedSingle<>(configs, applyConfig);
            LoadContentStep loadContent = new LoadContentStep<>(this, idleTarget);
            FlatMappedSingle withContent = new FlatMappedSingle<>(withConfig, loadContent);
            IdleTargetStep idleStep = new IdleTargetStep<>(this, idleTarget);
            FlatMappedSingle withIdle = new FlatMappedSingle<>(withContent, idleStep);
            IdleErrorFallback fallback = new IdleErrorFallback(this);
            source = new ErrorFallbackSingle<>(withIdle, fallback, null);
         } else {
            if (targetId instanceof SdiTarget.LoadingTarget) {
               throw null;
            }

            // Void stories skip the config chain and map the network client's load through
            // VoidStoryMapper.
            if (targetId instanceof SdiStoryTarget.VoidStory) {
               source = this.networkClient.load().map(new VoidStoryMapper<>(this));
            } else if (targetId instanceof SdiStoryTarget.UnsetStory) {
               SdiStoryTarget.UnsetStory story = (SdiStoryTarget.UnsetStory)targetId;
               ContentTabSource tabSource;
               new ContentRequest.ComponentKey((tabSource = this.typeResolver).getContentTabType(story), null, tabSource.getActionText(story));
               throw null;
            } else if (targetId instanceof SdiStoryTarget.BlankStory) {
               throw null;
            } else if (targetId instanceof SdiStoryTarget.ComponentStory) {
               // Component stories need only the configs, followed directly by ComponentStoryStep.
               SdiStoryTarget.ComponentStory story = (SdiStoryTarget.ComponentStory)targetId;
               SingleOperation<RemoteConfigParams> configs = this.combinedSource();
               ComponentStoryStep storyStep = new ComponentStoryStep<>(this, story);
               source = new FlatMappedSingle<>(configs, storyStep);
            } else {
               // Any other target gets the idle chain without IdleTargetStep and without
               // IdleErrorFallback.
               SingleOperation<RemoteConfigParams> configs = this.combinedSource();
               ApplyConfigStep applyConfig = new ApplyConfigStep<>(this);
               FlatMappedSingle withConfig = new FlatMappedSingle<>(configs, applyConfig);
               LoadContentStep loadContent = new LoadContentStep<>(this, targetId);
               source = new FlatMappedSingle<>(withConfig, loadContent);
            }
         }
      }

      // Every source, built or cached, is followed by SaveLoadedStep for this target, and
      // LoadResultMapper turns the saved result into the returned value.
      SaveLoadedStep saveStep = new SaveLoadedStep<>(this, targetId);
      FlatMappedSingle saved = new FlatMappedSingle<>(source, saveStep);
      LoadResultMapper resultMapper = new LoadResultMapper<>(this, targetId);
      return new LocalPostsSource<>(saved, resultMapper);
   }

   @Override
   public final Completable scope() {
      return this.localDatabase.clear();
   }

   @Override
   public final LocalPostsSource loadMore(LoadTarget target, ContentResultMapper createErrorAction) {
      SingleOperation source = this.contentTypeRegistry.getCachedLoadMore(target);
      if (source == null) {
         // Page-wise loading needs a ByPage target; any other target type is logged and null is
         // returned instead of a source.
         if (this.attributeMap.supportsPaging(target)) {
            LoadTarget.ByPage byPage;
            if (target instanceof LoadTarget.ByPage) {
               byPage = (LoadTarget.ByPage)target;
            } else {
               byPage = null;
            }

            if (byPage == null) {
               LogUtils.log("Page for ", target.getKey(), " is not support load more ByPage");
               return null;
            }

            String componentId = byPage.componentId;
            ContentId pageTarget = byPage.target;
            SdiUserContentTabTypeEntity userContentTab = byPage.userContentTab;
            ContentTabSource tabSource = this.typeResolver;
            // A tab type already set on the ByPage target takes precedence; the resolver derives
            // one from the page's target only when it is null.
            SdiUserContentTabTypeEntity entity = userContentTab == null ? tabSource.getContentTabType(pageTarget) : userContentTab;
            String actionText = tabSource.getActionText(pageTarget);
            ContentRequest.ComponentKey key = new ContentRequest.ComponentKey(entity, componentId, actionText);
            Integer offset = byPage.offset;
            // A null offset loads page 0.
            int page = offset != null ? offset.intValue() : 0;
            source = this.pagingLoader.loadPage(key, page).map(PageResultMapper.INSTANCE);
         } else {
            // Targets without paging load the configs first and then let LoadMoreStep, which gets
            // the error action, do the load.
            SingleOperation<RemoteConfigParams> configs = this.combinedSource();
            LoadMoreStep loadMoreStep = new LoadMoreStep<>(createErrorAction, target, this);
            source = new FlatMappedSingle<>(configs, loadMoreStep);
         }
      }

      // The same result mapper, with the error action and target, is applied whether the source
      // was cached, paged or config-based.
      LoadMoreResultMapper resultMapper = new LoadMoreResultMapper<>(createErrorAction, target, this);
      return new LocalPostsSource<>(source, resultMapper);
   }

   @Override
   public final ErrorFallbackSingle reload(ContentId targetId, boolean invalidate, boolean keepPrevious) {
      // The config values are discarded; the configs only have to load and pass ReloadConfigStep
      // before ReloadCallable runs.
      MappedSingle configs = this.combinedSource().map(IgnoreResultMapper.INSTANCE);
      ReloadConfigStep configStep = new ReloadConfigStep(this);
      Completable prepare = new SingleCompletable<>(configs, configStep);
      ReloadCallable reloadCallable = new ReloadCallable(this, targetId, invalidate);
      // andThenSingle makes the reload callable wait until the config completable finishes.
      DelayedSingle reloaded = prepare.andThenSingle(new CallableSingle<>(reloadCallable));
      ReloadErrorFallback errorFallback = new ReloadErrorFallback();
      // Each ErrorFallbackSingle covers the whole chain built before it: this one covers the
      // reload, the next adds the save step, and the last adds the result mapping.
      ErrorFallbackSingle safeReload = new ErrorFallbackSingle<>(reloaded, errorFallback, null);
      ReloadSaveStep saveStep = new ReloadSaveStep<>(this, targetId);
      FlatMappedSingle saved = new FlatMappedSingle<>(safeReload, saveStep);
      ReloadStateFallback stateFallback = new ReloadStateFallback();
      // keepPrevious goes only to ReloadResultMapper, while invalidate goes only to
      // ReloadCallable.
      MappedSingle result = new ErrorFallbackSingle<>(saved, stateFallback, null).map(new ReloadResultMapper<>(this, targetId, keepPrevious));
      ReloadResultFallback resultFallback = new ReloadResultFallback();
      return new ErrorFallbackSingle<>(result, resultFallback, null);
   }

   @Override
   public final ChainedCompletable observe(ContentId targetId) {
      // The callable runs first, and the target is invalidated in localDatabase only after it
      // completes.
      ObserveCallable callable = new ObserveCallable(this, targetId);
      return new CallableCompletable(callable).andThen(this.localDatabase.invalidate(targetId));
   }

   @Override
   public final CompletableOnErrorPredicate dispatch(ContentId targetId, SdiState state) {
      // The mapper turns the callable's result into a completable. Predicates.ALWAYS_TRUE is given
      // as the error predicate, so it matches every error.
      DispatchCallable callable = new DispatchCallable(this, state, targetId);
      CallableSingle single = new CallableSingle<>(callable);
      DispatchCompletableMapper mapper = new DispatchCompletableMapper<>(this);
      SingleCompletable completable = new SingleCompletable<>(single, mapper);
      return new CompletableOnErrorPredicate(completable, Predicates.ALWAYS_TRUE);
   }
}
