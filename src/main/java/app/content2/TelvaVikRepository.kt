/*
 * Drives a paged list's loading: callers push load actions through dispatch, and loadState turns
 * each action into a stream of stage events, dropping the previous load when a new action arrives.
 * First, more and refresh loads each fetch a page from the data source. pageContentToState then
 * filters user content by the selected tab and runs the items through features, header banners,
 * action banners and tips, ending in an empty or success stage. Failures become error stages,
 * except a missing cache, which gives the initial stage. The actions subject is the only state
 * kept here; the selected tab and scroll info come from the SDI repository.
 */
package app.content2

import app.events3.EventHandler
import app.events3.SdiTitleUpdate
import app.layout.SdiPostEntity
import app.post.state.SingleProvider
import app.post.state.UploadDataSource
import app.post.state.UploadSource
import app.sync2.DataSource
import core.model.Optional
import app.sdi.component.ContentItem
import app.sdi.component.ListTarget
import app.sdi.component.SdiPage
import app.sdi.contract.ProfileRepository
import app.sdi.contract.SdiRepository
import app.sdi.page.PaginationKey
import app.sdi.page.SdiPageMoreEntity
import app.sdi.page.SdiScrollInfoEntity
import app.sdi.resources.AppBadgesRepository
import app.sdi.resources.LocalizedStringProvider
import app.video.frames.TipObserver
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import com.valvirix.app.sdi_domain.exceptions.SdiNoRequiredCacheDataException
import domain.LocaleObservableSource
import domain.SocialSignalReceiver
import usecase.FeatureSharedUseCase
import domain.social.list.TelvaVikLoadStageAdditionalEntity
import domain.social.list.TelvaVikAiPacksSharedUseCase
import domain.social.list.TelvaVikContentSharedUseCase
import domain.social.list.TelvaVikFeatureSharedUseCase
import domain.social.list.TelvaVikLoadAction
import domain.social.list.TelvaVikLoadParams
import domain.social.list.TelvaVikLoadStage
import domain.social.list.TelvaVikMoreEnable
import domain.social.list.SdiComponentId
import domain.social.list.TelvaVikStageEvent
import domain.social.list.TelvaVikTargetAnalyticSharedUseCase
import domain.social.list.TelvaVikTargetInfo
import domain.social.list.TelvaVikTargetSharedUseCase
import domain.social.list.TelvaVikUseCase
import sditarget.SdiTargetInfoSharedUseCase
import app.sdi.usecase.SdiUuidUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject
import unnamed.TelvaVikPostViewStateEntity

class TelvaVikRepository(
    private val sdiLoadSharedUseCase: DataSource,
    private val postLoadLocalUseCase: UploadSource,
    private val sdiTitleUseCase: EventHandler,
    private val sdiAppBadgesRepository: AppBadgesRepository,
    private val sdiTipSharedUseCase: TipObserver,
    private val telvaVikFeatureSharedUseCase: TelvaVikFeatureSharedUseCase,
    private val telvaVikContentSharedUseCase: TelvaVikContentSharedUseCase,
    val telvaVikTargetSharedUseCase: TelvaVikTargetSharedUseCase,
    private val sdiAppListTargetAnalyticSharedUseCase: TelvaVikTargetAnalyticSharedUseCase,
    private val sdiAppLocalizationSharedUseCase: LocaleObservableSource,
    private val featureSharedUseCase: FeatureSharedUseCase,
    private val sdiPostLoadAiSelfiesSharedUseCase: SingleProvider,
    private val sdiProfileEditRepository: ProfileRepository,
    private val sdiPostUseContentSharedUseCase: UploadDataSource,
    private val sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    private val sdiRepository: SdiRepository,
    private val sdiAppListAiPacksSharedUseCase: TelvaVikAiPacksSharedUseCase,
    private val sdiAppProfileUseCase: SocialSignalReceiver,
    private val sdiUuidUseCase: SdiUuidUseCase,
    private val sdiAppResourceRepository: LocalizedStringProvider,
) : TelvaVikUseCase {

    /**
     * Shared by every loadState subscriber; as a PublishSubject it replays no earlier action.
     */
    private val actions = PublishSubject.create<TelvaVikLoadAction>()

    override fun observePost(postId: String): SdiPostEntity? = sdiRepository.getContent(postId)

    /**
     * Each subscriber gets its own chain on the io scheduler. switchMap disposes the running load
     * when the next action arrives, so a refresh sent during a more load cancels that load. Each
     * branch turns its own errors into an Error stage of its event kind, so a failed load does not
     * end the outer stream and later actions still run.
     */
    override fun loadState(): Observable<TelvaVikStageEvent> {
        return actions
            .observeOn(Schedulers.io())
            .switchMap { loadAction ->
                when (loadAction) {
                    is TelvaVikLoadAction.First -> loadFirstStageState(loadAction.loadParams)
                        .map<TelvaVikStageEvent> { TelvaVikStageEvent.First(it) }
                        .onErrorReturn { TelvaVikStageEvent.First(TelvaVikLoadStage.Error(it)) }

                    is TelvaVikLoadAction.More -> {
                        // A more load first emits Start naming the component being extended:
                        // componentId and categoryId for a component key, lastComponentId and no
                        // category for a page key. The loaded stage follows.
                        val moreParams = loadAction.moreParams
                        loadMoreStageState(loadAction.loadParams, moreParams)
                            .map<TelvaVikStageEvent> { TelvaVikStageEvent.More(it) }
                            .toObservable()
                            .startWithItem(
                                TelvaVikStageEvent.More(
                                    TelvaVikLoadStage.Start(
                                        when (moreParams) {
                                            is PaginationKey.ByComponentKey -> moreParams.componentId
                                            is PaginationKey.ByPageKey -> moreParams.lastComponentId
                                        },
                                        when (moreParams) {
                                            is PaginationKey.ByComponentKey -> moreParams.categoryId
                                            is PaginationKey.ByPageKey -> null
                                        },
                                    )
                                )
                            )
                            .onErrorReturn { TelvaVikStageEvent.More(TelvaVikLoadStage.Error(it)) }
                    }

                    is TelvaVikLoadAction.Refresh -> loadRefreshStageState(loadAction.loadParams)
                        .map<TelvaVikStageEvent> { TelvaVikStageEvent.Refresh(it) }
                        .onErrorReturn { TelvaVikStageEvent.Refresh(TelvaVikLoadStage.Error(it)) }
                }
            }
    }

    /**
     * On every locale emission the badges of the current tabs are updated, then one Unit is
     * emitted. With flatMap, updates from changes in quick succession may overlap.
     */
    override fun updateLocalState(): Observable<Unit> {
        return (sdiAppLocalizationSharedUseCase.localeChanges() as Observable<*>)
            .flatMap { _ ->
                sdiAppBadgesRepository.updateBadges(sdiRepository.tabs)
                    .andThen(Observable.just(Unit))
            }
    }

    override fun observeState() = sdiRepository.clearCache()

    /**
     * Reaches only the loadState streams subscribed at this moment.
     */
    override fun dispatch(action: TelvaVikLoadAction) {
        actions.onNext(action)
    }

    override fun scrollEvents(): Observable<SdiScrollInfoEntity> = sdiRepository.getScrollInfoSubject()

    /**
     * Tries the cache first: an empty Optional from fetchWithFlags falls back to loadWithLimit
     * with the params' limit. Unlike more and refresh, no Start stage comes first and the title is
     * not updated. The inner onErrorReturn covers building the state; the outer one covers
     * fetching the page.
     */
    private fun loadFirstStageState(loadParams: TelvaVikLoadParams): Observable<TelvaVikLoadStage> {
        return (sdiLoadSharedUseCase.fetchWithFlags(
            loadParams.target,
            true,
            loadParams.useCacheAnyway,
        ) as Single<*>)
            // fetchWithFlags gives the usable cached page, if any; without one the page is loaded.
            .flatMap { (it as Optional<*>).value?.let { page -> Single.just(page as SdiPage) }
                ?: (sdiLoadSharedUseCase.loadWithLimit(loadParams.target, loadParams.limit) as Single<SdiPage>) }
            .flatMapObservable { page ->
                pageToLoadFirstState(
                    loadParams.target,
                    page,
                    page.tabs,
                    page.selectedTabIndex,
                    loadParams.useCacheAnyway,
                )
                    .toObservable()
                    .onErrorReturn(this::checkNoRequiredCacheData)
            }
            .onErrorReturn(this::checkNoRequiredCacheData)
    }

    /**
     * moreParams is passed as the page key, so the additional data keeps its tabs and Success
     * carries this key. A page that is not an SdiPageMoreEntity fails the cast and ends as an
     * Error stage.
     */
    private fun loadMoreStageState(
        loadParams: TelvaVikLoadParams,
        moreParams: PaginationKey,
    ): Single<TelvaVikLoadStage> {
        return (sdiLoadSharedUseCase.loadSingle(moreParams) as Single<*>)
            .map { it as SdiPageMoreEntity }
            .flatMap { page ->
                pageContentToState(
                    moreParams,
                    loadParams.target,
                    page.additional,
                    page.selectedTabIndex,
                    page.content,
                    page.loadedContent,
                    loadParams.useCacheAnyway,
                )
            }
            .onErrorReturn(this::checkNoRequiredCacheData)
    }

    /**
     * Always loads anew, skipping the cache check of the first load, and emits Start(null, null)
     * before the result. For a component page the title is updated before the state is built, so
     * it changes even if a later step fails; a content page leaves the title alone.
     */
    private fun loadRefreshStageState(loadParams: TelvaVikLoadParams): Observable<TelvaVikLoadStage> {
        return (sdiLoadSharedUseCase.loadWithLimit(loadParams.target, loadParams.limit) as Single<*>)
            .map { it as SdiPage }
            .doOnSuccess { page ->
                (page as? SdiPage.ComponentPage)?.let {
                    sdiTitleUseCase.handle(
                        SdiTitleUpdate(loadParams.target, telvaVikTargetSharedUseCase.resolveTarget(loadParams.target, it))
                    )
                }
            }
            .flatMap { page ->
                pageToLoadFirstState(
                    loadParams.target,
                    page,
                    page.tabs,
                    page.selectedTabIndex,
                    loadParams.useCacheAnyway,
                )
            }
            .toObservable()
            .startWithItem(TelvaVikLoadStage.Start(null, null))
            .onErrorReturn(this::checkNoRequiredCacheData)
    }

    /**
     * The info flag is true only for ListTarget.DiscoveryPageList.
     */
    private fun targetInfo(target: ListTarget): TelvaVikTargetInfo = TelvaVikTargetInfo(target is ListTarget.DiscoveryPageList)

    private fun hasTargetMatch(
        content: List<ContentItem>,
    ): Boolean = content.any { item ->
        telvaVikContentSharedUseCase.matchesTarget(item)
    }

    /**
     * A null pageKey means a first or refresh load. The steps run in a fixed order, so insertTips
     * receives the list with the action banner already in front.
     */
    private fun pageContentToState(
        pageKey: PaginationKey?,
        target: ListTarget,
        additional: TelvaVikLoadStageAdditionalEntity,
        selectedTabIndex: Int?,
        content: List<ContentItem>,
        loadedContent: List<ContentItem>,
        useCacheAnyway: Boolean,
    ): Single<TelvaVikLoadStage> {
        // Only UserContent items can be hidden by the selected tab; with none, every item is kept.
        val userContent = content.filterIsInstance<ContentItem.UserContent>()
        val contentWithAdditional = if (userContent.isEmpty()) {
            // The first page starts with no tabs; later pages keep the ones already known
            Single.just(
                Pair(
                    content,
                    if (pageKey != null) additional else additional.withActiveTabs(emptyMap()),
                )
            )
        } else {
            // An index that is null or outside SdiUserContentTabTypeEntity.values() selects no
            // tab, and then nothing is hidden.
            Single.just(userContent).flatMap { userContentItems ->
                val selectedTab = selectedTabIndex?.let { SdiUserContentTabTypeEntity.values().getOrNull(it) }
                val hiddenItems = if (selectedTab == null) {
                    emptyList()
                } else {
                    // A UserContent item stays only if one of its items has the selected type.
                    // With type B, [posts, u1 of type A, u2 of types A and B] hides u1 and yields
                    // [posts, u2].
                    userContentItems.filterNot { containsTabType(it, selectedTab) }
                }
                // Subtracting the set drops every occurrence of a hidden item and keeps the rest
                // in order; loadedContent, empty for every caller here, goes in front.
                Single.just(Pair(loadedContent + (content - hiddenItems.toSet()), additional))
            }
        }
        // HeaderBannerLoader runs the target handler and passes the items on unchanged, whatever
        // header banners were loaded.
        return contentWithAdditional
            .flatMap { (items, pageAdditional) ->
                telvaVikFeatureSharedUseCase.applyFeatures(target, items).map { Pair(it, pageAdditional) }
            }
            .flatMap { (items, pageAdditional) ->
                telvaVikFeatureSharedUseCase.loadHeaderBanners(target, pageKey)
                    .flatMap(HeaderBannerLoader(this, items, target))
                    .map { Pair(it, pageAdditional) }
            }
            .flatMap { (items, pageAdditional) ->
                telvaVikFeatureSharedUseCase.loadActionBanners(target, pageKey)
                    .flatMap(ActionBannerInjector(this, items, target, pageKey))
                    .map { Pair(it, pageAdditional) }
            }
            .flatMap { (items, pageAdditional) ->
                sdiTipSharedUseCase.insertTips(items).map { Pair(it, pageAdditional) }
            }
            .map<TelvaVikLoadStage> { (items, pageAdditional) ->
                if (items.isEmpty()) {
                    // Empty keeps the page's additional data, with null for its first two
                    // arguments.
                    TelvaVikLoadStage.Empty(null, null, pageAdditional)
                } else {
                    // The page key is null for first and refresh loads.
                    TelvaVikLoadStage.Success(items, pageAdditional, moreEnable(items), pageKey)
                }
            }
    }

    /**
     * Shared by first and refresh loads. The page's items go through pageContentToState with no
     * page key and no earlier content, with the page's tab map as active tabs. onTargetShown is
     * called only after the stage is built.
     */
    private fun pageToLoadFirstState(
        target: ListTarget,
        page: SdiPage,
        tabs: Map<String, SdiUserContentTabTypeEntity>,
        selectedTabIndex: Int?,
        useCacheAnyway: Boolean,
    ): Single<TelvaVikLoadStage> {
        // fromCallable reads the items at subscription, so a failure there reaches the caller's
        // onErrorReturn.
        return Single.fromCallable { page.content }
            .flatMap { content ->
                pageContentToState(
                    null,
                    target,
                    page.additional.withActiveTabs(tabs),
                    selectedTabIndex,
                    content,
                    emptyList(),
                    useCacheAnyway,
                )
            }
            .doOnSuccess { sdiAppListTargetAnalyticSharedUseCase.onTargetShown(targetInfo(target)) }
    }

    // A missing cache is not an error: the list goes back to its initial stage
    private fun checkNoRequiredCacheData(t: Throwable): TelvaVikLoadStage {
        return when (t) {
            is SdiNoRequiredCacheDataException -> TelvaVikLoadStage.Initial
            else -> TelvaVikLoadStage.Error(t)
        }
    }

    /**
     * An item with no inner items never matches, so it is hidden whenever a tab is selected.
     */
    private fun containsTabType(
        item: ContentItem.UserContent,
        entity: SdiUserContentTabTypeEntity,
    ): Boolean = item.items.firstOrNull { it.type == entity } != null

    // The component that can load more: the last Posts item that has more to load.
    private fun moreEnable(items: List<ContentItem>): TelvaVikMoreEnable<SdiComponentId> =
        items.lastOrNull { it is ContentItem.Posts && it.isMoreEnable }
            ?.let { TelvaVikMoreEnable.Enabled(SdiComponentId(it.componentId)) }
            ?: TelvaVikMoreEnable.Disabled

    // What the stages read from a page: a component page's items, or a content page's one Posts item.
    private val SdiPage.content: List<ContentItem>
        get() = when (this) {
            is SdiPage.ComponentPage -> components
            is SdiPage.ContentPage -> listOf(content)
        }

    // The active tab of each tabs component of the page, by its component id.
    private val SdiPage.tabs: Map<String, SdiUserContentTabTypeEntity>
        get() = content.filterIsInstance<ContentItem.Tabs>().associate { it.componentId to it.activeTab }

    /**
     * Read from sdiRepository, not from the page, when the page is turned into a stage.
     */
    private val SdiPage.selectedTabIndex: Int?
        get() = sdiRepository.selectedTab

    /**
     * Computed on each read: tabs from the page's components, its features, an empty list and a
     * view state of false.
     */
    private val SdiPage.additional: TelvaVikLoadStageAdditionalEntity
        get() = TelvaVikLoadStageAdditionalEntity(tabs, features, emptyList(), TelvaVikPostViewStateEntity(false))

    // The list keeps the items of earlier pages itself: a page brings only its own.
    private val SdiPage.loadedContent: List<ContentItem>
        get() = emptyList()

    // What the more stage reads from a further page of a component (loadSingle): its items and
    // their tabs; features come with the first page only.
    private val SdiPageMoreEntity.additional: TelvaVikLoadStageAdditionalEntity
        get() = TelvaVikLoadStageAdditionalEntity(
            content.filterIsInstance<ContentItem.Tabs>().associate { it.componentId to it.activeTab },
            emptyList(), emptyList(), TelvaVikPostViewStateEntity(false),
        )

    private val SdiPageMoreEntity.selectedTabIndex: Int?
        get() = sdiRepository.selectedTab

    private val SdiPageMoreEntity.loadedContent: List<ContentItem>
        get() = emptyList()
}
