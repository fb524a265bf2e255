/*
 * Drives a list screen built from server-described content: it loads pages for `currentTarget`,
 * folds list changes into a `TelvaVikState`, and turns taps on banners, buttons, likes and scroll
 * ends into navigation, analytics and background work. Load events from `telvaVikUseCase` become
 * `TelvaVikAction` values pushed on `eventSubject`. A seeded scan folds those actions with the
 * reducer on the io scheduler. A main-thread consumer copies each resulting state into
 * `itemsByKey` and derives from it the title, navigation icon, action buttons, like state, top
 * padding and timers. Load, reload and paging requests all go back through
 * `telvaVikUseCase.dispatch` and are built from `currentTarget`, so nothing is requested while it
 * is null.
 */
package com.valvirix.app.presentation.viewmodel.sdi.list.common

import unnamed.LiveDataUtils
import app.message.ToastConfig
import com.valvirix.app.domain.entity.MainInnerTabMenuTypeEntity
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.domain.entity.ai_navigation.AiGenerationActionTypeEntity
import com.valvirix.app.domain.entity.ai_navigation.AiGenerationSourceScreen
import com.valvirix.app.domain.entity.analytics.params.ChatSourceParamValue
import com.valvirix.app.domain.entity.analytics.params.ProjectSourceValue
import com.valvirix.app.domain.entity.analytics.params.RateUsEventTriggerParamValue
import com.valvirix.app.domain.entity.sdi.SdiAppActionButtonFeatureActionTypeEntity
import com.valvirix.app.domain.entity.sdi.SdiAppLocalFeatureActionTypeEntity
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.domain.entity.sdi.SdiAppTopPaddingTypeEntity
import com.valvirix.app.presentation.ui._view.ScreenState
import com.valvirix.app.presentation.viewmodel.ScreenArgs
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AiGenerationContext
import unnamed.AiGenerationFlowLiveDataHandler
import unnamed.AiGenerationInput
import unnamed.AiGenerationNavigation
import unnamed.AiRulesNextEvent
import unnamed.AiWhatToExpectNextEvent
import unnamed.AlertParams
import unnamed.AnalyticsSharedUseCase
import unnamed.AutoScrollAction
import unnamed.BannerContent
import unnamed.BuildConfigProvider
import unnamed.ChatCoordinator
import unnamed.ChatOpenEvent
import unnamed.ChatSharedUseCase
import unnamed.ChatSourceParam
import unnamed.ClickOrigin
import io.reactivex.rxjava3.core.Completable
import unnamed.DialogNavigatorHolder
import unnamed.EmptyCompletableAction
import app.errors.ErrorLiveDataHandler
import unnamed.EventRelay
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide
import androidx.lifecycle.LifecycleOwner
import app.projects.contracts.ProjectLikeSource
import unnamed.LikeTarget
import unnamed.ListUuidInitializer
import unnamed.LoaderCancelAction
import com.valvirix.app.common.presentation.loader.LoadingController
import unnamed.MainTabMenuNavigationSharedUseCase
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.NavigationArgs
import unnamed.NotificationEvent
import unnamed.NotificationPayload
import unnamed.NotificationSharedUseCase
import unnamed.PackInfo
import unnamed.PacksInfoSharedUseCase
import unnamed.PaddingConfig
import app.state.PendingTasksUseCase
import unnamed.PendingTimerAction
import unnamed.PostNavigation
import unnamed.PostTargetResult
import unnamed.PremiumState
import unnamed.ProgressMode
import unnamed.RateUsLiveDataHandler
import unnamed.RateUsRequest
import unnamed.ReducerInitializer
import unnamed.ItemView
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.functions.Predicate
import schedulers.RxSchedulers
import io.reactivex.rxjava3.core.Single
import unnamed.SaveAllConsumer
import unnamed.SaveAllFinallyAction
import app.result.PackExporter
import io.reactivex.rxjava3.internal.operators.observable.ObservableScanSeed
import unnamed.ScreenData
import unnamed.ScreenDataInitializer
import unnamed.ScrollRequest
import unnamed.SdiAction
import unnamed.SdiClickInfo
import unnamed.SdiComponent
import unnamed.SdiContent
import sdicontent.SdiContentInfoSharedUseCase
import unnamed.SdiCoordinator
import unnamed.SdiDeeplink
import unnamed.TelvaVikCommand
import unnamed.TelvaVikLoadEvent
import unnamed.TelvaVikLoadState
import unnamed.TelvaVikLocalUseCase
import unnamed.TelvaVikRequest
import unnamed.TelvaVikState
import domain.social.list.TelvaVikTargetSharedUseCase
import domain.social.list.TelvaVikUseCase
import unnamed.SdiLocalChange
import unnamed.SdiPageRequest
import unnamed.SdiPageTypeMappings
import unnamed.SdiPrefetchUseCase
import unnamed.SdiRoute
import unnamed.SdiTarget
import sditarget.SdiTargetInfoSharedUseCase
import unnamed.SdiUuidUseCase
import unnamed.SdiViewType
import unnamed.SectionKey
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally
import unnamed.StudioCoordinator
import unnamed.StudioSharedUseCase
import unnamed.TargetAnalytics
import unnamed.TaskErrorAction
import unnamed.TaskNotification
import app.toast.ToastLiveDataHandler
import unnamed.ToolbarTitleState
import app.projects.contracts.ReadySubjectProvider
import userinfo.UserInfoSharedUseCase
import unnamed.UserPremiumStateSharedUseCase
import unnamed.analyticsParams
import unnamed.createLiveData
import unnamed.createLiveDataWith
import unnamed.createSingleLiveEvent
import unnamed.disposeSafely
import unnamed.emitUnit
import unnamed.pageTypeOf
import unnamed.randomId
import unnamed.showTaskError
import unnamed.subscribeCompletable
import app.support.subscribeFlowable
import unnamed.subscribeSingle
import unnamed.toAnalyticsContent
import java.util.Objects
import java.util.concurrent.TimeUnit

/**
 * Parameters marked `val` stay reachable as properties. The AI generation handler and the rate-us
 * handler are stored and also used as interface delegates, so interface calls on this view model
 * reach the same objects the body uses directly.
 */
open class TelvaVikViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val aiGenerationFlowLiveDataHandler: AiGenerationFlowLiveDataHandler,
    val rateUsLiveDataHandler: RateUsLiveDataHandler,
    val loadingDelegate: LoadingController,
    topScrollSharedUseCase: ReadySubjectProvider,
    val telvaVikUseCase: TelvaVikUseCase,
    val telvaVikTargetSharedUseCase: TelvaVikTargetSharedUseCase,
    val telvaVikLocalUseCase: TelvaVikLocalUseCase,
    val packsInfoSharedUseCase: PacksInfoSharedUseCase,
    val savePacksSharedUseCase: PackExporter,
    val sdiPrefetchUseCase: SdiPrefetchUseCase,
    val sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    val sdiContentInfoSharedUseCase: SdiContentInfoSharedUseCase,
    notificationSharedUseCase: NotificationSharedUseCase,
    val userInfoSharedUseCase: UserInfoSharedUseCase,
    val coordinator: SdiCoordinator,
    val pendingTasksUseCase: PendingTasksUseCase,
    val likeSharedUseCase: ProjectLikeSource,
    val chatSharedUseCase: ChatSharedUseCase,
    val chatCoordinator: ChatCoordinator,
    val studioSharedUseCase: StudioSharedUseCase,
    val studioCoordinator: StudioCoordinator,
    val mainTabMenuNavigationSharedUseCase: MainTabMenuNavigationSharedUseCase,
    val sdiUuidUseCase: SdiUuidUseCase,
    userPremiumStateSharedUseCase: UserPremiumStateSharedUseCase,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
),
    AiGenerationFlowLiveDataHandler by aiGenerationFlowLiveDataHandler,
    RateUsLiveDataHandler by rateUsLiveDataHandler {

    // The page this screen shows. `createRequest` returns null while it is null, so `load`,
    // `reload`, `loadNextPage` and paging dispatch nothing until it is set. It is also attached to
    // every `TelvaVikAction` and to the click tracking calls.
    var currentTarget: SdiTarget? = null
    // Passed unchanged into `AiGenerationNavigation.Generation` by `navigateToTarget`; it may be
    // null.
    var generationContext: AiGenerationContext? = null
    // When true, `onActionButtonClick` calls `coordinator.back()` instead of the button's action.
    // Each state emission also passes its current value to `onActionRequested`.
    var isBusy: Boolean = false
    var isAwaitingResult: Boolean = false
    // Loading style of the target resolution started by `openTarget`. `hideProgress` reads it to
    // choose between clearing the fullscreen loader and hiding the overlay, then sets it to null,
    // so a second `hideProgress` call does nothing further with it.
    var pendingAction: LoadingStyle? = null
    // Set while the last reduced state reported pending tasks, and null otherwise. The list
    // consumer creates this subscription once and disposes it when the flag turns false.
    var pendingTasksSubscription: Disposable? = null
    // Identifier and subscription of the running state timer. It is replaced only when the state's
    // timer id changes or the state's timer disappears.
    var pendingTimer: Pair<String, Disposable>? = null
    // Latest `setLike` call. It is disposed before a new one starts, so only the most recent like
    // choice stays in flight.
    var likeRequest: Disposable? = null
    // Key and result held back when `shouldConfirmNavigation` is true, at the moment
    // `navigationConfirmSignal` is emitted instead of navigating.
    var pendingNavigation: Pair<String?, PostTargetResult.Navigate>? = null
    var isScreenActive: Boolean = false
    // Subscription of the current `openTarget` resolution; `hideProgress` disposes it.
    var pendingTask: Disposable? = null
    // Root-list scroll command captured in `onStop`. The list consumer replays it once the root
    // list is non-empty, then clears it.
    var savedScrollCommand: ScrollCommand? = null
    // Latest scroll request addressed to this list's uuid. It is kept until a state arrives in
    // which the target section has items.
    var pendingScrollRequest: ScrollRequest? = null

    // Items of every section; the root list is stored under the null key
    val itemsByKey: LinkedHashMap<SectionKey?, MutableList<TelvaVikItem>> =
        linkedMapOf<SectionKey?, MutableList<TelvaVikItem>>(null to ArrayList())

    val topPaddingState = createLiveData<SdiAppTopPaddingTypeEntity>()
    val screenState = createLiveData<ScreenState>()
    val loadState = createLiveData<PagingState>()
    val isLoaded = createLiveData<Boolean>()
    val isRefreshing = createLiveData<Boolean>()
    val actionButtonsState = createLiveData<List<SdiAppActionButtonFeatureActionTypeEntity>>()
    val navIconState = createLiveData<SdiAppNavigationIconTypeEntity>()
    val likeState = createLiveData<ProjectInfoLikeTypeEntity>()
    // Starts with a null value rather than having none, unlike the other `createLiveData` fields.
    val titleState = createLiveDataWith<ToolbarTitleState>(null)
    // Single live events bound to this view model: each posted value is a one-shot signal for the
    // screen, not lasting state.
    val listState = createSingleLiveEvent<TelvaVikState>(this)
    val scrollCommand = createSingleLiveEvent<Pair<SectionKey?, ScrollCommand>>(this)
    val alertState = createSingleLiveEvent<AlertParams>(this)
    val dialogState = createSingleLiveEvent<AlertParams>(this)
    val navigationConfirmSignal = createSingleLiveEvent<Unit>(this)
    val snackbarState = createSingleLiveEvent<AlertParams>(this)
    val dislikeFeedbackState = createSingleLiveEvent<LikeTarget>(this)
    val extraItems = ArrayList<Any?>()
    // Sole input of the scan built in `init`. Every list change, from load results to the progress
    // overlay, is pushed here and reduced in push order.
    val eventSubject: EventRelay<TelvaVikAction> = EventRelay.create()

    // Last scroll command posted per section. The root entry (null key) is what `onStop` saves.
    val scrollPositions = LinkedHashMap<SectionKey?, ScrollCommand>()
    // Compared with `ScrollRequest.listUuid` in the filter in `init`, so requests meant for other
    // lists are dropped.
    val listUuid = lazy(ListUuidInitializer())
    // Used for `topPaddingState` whenever the first root item does not yield a padding of its own.
    var defaultTopPadding: SdiAppTopPaddingTypeEntity = SdiAppTopPaddingTypeEntity.ZERO_LEVEL
    // Position per content id, as reported by `sdiContentInfoSharedUseCase`. Cleared when an
    // initial load starts and filled by `saveContentPositions`.
    val contentPositions = LinkedHashMap<String, Int?>()
    // Whether a section id has more items. True, false or absent each pick a different branch in
    // `onScrolledToEnd`. Initial and refresh results replace the whole map; next-page results
    // merge into it.
    val hasMoreBySection = LinkedHashMap<String, Boolean>()
    // Ids of completed task items already handled. A completion notification triggers a reload
    // only when it carries at least one id not in this set.
    val seenIds = LinkedHashSet<String>()
    // Auto-scroll delay in seconds per infinite-carousel section. `startAutoScroll` does nothing
    // for a key missing here.
    val autoHideSeconds = LinkedHashMap<SectionKey?, Int>()
    // Running auto-scroll timer per section. A new start for the same key disposes the old timer
    // first.
    val autoHideTimers = LinkedHashMap<SectionKey?, Disposable>()
    // Pending delay subscription per delayed item id, so each listed item is scheduled at most
    // once.
    val delayedJobs = LinkedHashMap<String, Disposable>()
    val lazyScreenData = lazy(ScreenDataInitializer(this))

    // All long-lived subscriptions are created here and added to `compositeDisposable`. The load
    // and list pipelines exist before `onStart` triggers the first load.
    init {
        // Lazy without synchronization; its value is read once, below, on the thread running
        // `init`.
        val reducerLazy = lazy(LazyThreadSafetyMode.NONE, ReducerInitializer(1, resourcesHandler, this))
        val ioScheduler = RxSchedulers.io

        // Each load event is split first by kind (`Initial`, `NextPage`, `Refresh`), then by
        // result state. It is turned into action pushes and LiveData posts on the main thread.
        val stateSubscription = subscribeFlowable(
            telvaVikUseCase.loadState().subscribeOnScheduler(ioScheduler).observeOnScheduler(AndroidSchedulers.mainThread()),
            Consumer<TelvaVikLoadEvent> { event ->
                when (event) {
                    is TelvaVikLoadEvent.Initial -> when (val result = event.state) {
                        is TelvaVikLoadState.Loading -> {
                            // Initial loading shows the loading screen and resets everything tied
                            // to the previous content: positions, paging flags, refresh and loaded
                            // flags.
                            LiveDataUtils.postValue(screenState, ScreenState.Loading())
                            contentPositions.clear()
                            // Replacing with an empty list removes old rows while the loading
                            // screen is up.
                            eventSubject.push(TelvaVikAction.Replace(currentTarget, emptyList()))
                            // Also disposes any target resolution still running from the previous
                            // content.
                            hideProgress()
                            LiveDataUtils.postValue(loadState, PagingState.Idle)
                            hasMoreBySection.clear()
                            LiveDataUtils.postValue(isRefreshing, false)
                            LiveDataUtils.postValue(isLoaded, false)
                        }

                        is TelvaVikLoadState.Success -> {
                            LiveDataUtils.postValue(screenState, ScreenState.Content)
                            val items = result.items
                            // Positions are recorded before the `Set` action is pushed, so they
                            // are in place before the reducer's output for these items arrives.
                            saveContentPositions(items)
                            eventSubject.push(TelvaVikAction.Set(currentTarget, items, result.page.components))
                            LiveDataUtils.postValue(loadState, PagingState.Idle)
                            // Clear then `putAll`: an initial success replaces the paging flags
                            // completely, so sections absent from this page lose theirs.
                            hasMoreBySection.clear()
                            hasMoreBySection.putAll(result.hasMore)
                            LiveDataUtils.postValue(isLoaded, true)
                        }

                        is TelvaVikLoadState.Empty -> {
                            LiveDataUtils.postValue(screenState, ScreenState.Content)
                            // An empty page still pushes its components (title, buttons and the
                            // like) with no items. `closeEmptyPage` then may leave the screen for
                            // some page types.
                            eventSubject.push(TelvaVikAction.Replace(currentTarget, result.page.components))
                            LiveDataUtils.postValue(loadState, PagingState.Idle)
                            hasMoreBySection.clear()
                            LiveDataUtils.postValue(isLoaded, true)
                            closeEmptyPage()
                        }

                        is TelvaVikLoadState.Error -> {
                            // Only the screen state changes; items and paging state from before
                            // stay as they were.
                            LiveDataUtils.postValue(
                                screenState,
                                ScreenState.Error(R.string.unknown_error_txt, result.error.toString())
                            )
                        }

                        is TelvaVikLoadState.Closed -> coordinator.back()
                    }

                    is TelvaVikLoadEvent.NextPage -> when (val result = event.state) {
                        is TelvaVikLoadState.Loading -> {
                            // `sectionKeyOf` yields a key only for a section already present in
                            // `itemsByKey`; otherwise the loading marker goes to the root list
                            // under the null key.
                            val key = sectionKeyOf(result.sectionId, result.subSectionId)
                            eventSubject.push(TelvaVikAction.SectionLoading(currentTarget, key))
                            LiveDataUtils.postValue(loadState, PagingState.Loading(key))
                            LiveDataUtils.postValue(isRefreshing, false)
                        }

                        is TelvaVikLoadState.Success -> {
                            val items = result.items
                            saveContentPositions(items)
                            // `Append` is pushed only when the result carries a next request. A
                            // success without one still saves positions, resets paging and merges
                            // flags, but adds no rows.
                            val nextRequest = result.nextRequest
                            if (nextRequest != null) {
                                eventSubject.push(TelvaVikAction.Append(currentTarget, items, nextRequest))
                            }
                            LiveDataUtils.postValue(loadState, PagingState.Idle)
                            // Merged without clearing, so flags of sections not in this page
                            // survive.
                            hasMoreBySection.putAll(result.hasMore)
                        }

                        is TelvaVikLoadState.Empty -> {
                            // An empty next page only stops the section loader; existing rows
                            // stay.
                            eventSubject.push(TelvaVikAction.StopLoading(currentTarget))
                            LiveDataUtils.postValue(loadState, PagingState.Idle)
                        }

                        is TelvaVikLoadState.Error -> {
                            // A failed next page shows the error but keeps the items already
                            // loaded.
                            showError(result.error)
                            eventSubject.push(TelvaVikAction.StopLoading(currentTarget))
                            LiveDataUtils.postValue(loadState, PagingState.Idle)
                        }

                        TelvaVikLoadState.Closed -> coordinator.back()
                    }

                    is TelvaVikLoadEvent.Refresh -> when (val result = event.state) {
                        is TelvaVikLoadState.Loading -> {
                            // Refresh keeps the current items visible: it stops section loaders,
                            // forces the content screen, hides progress and turns on the
                            // refreshing indicator.
                            eventSubject.push(TelvaVikAction.StopLoading(currentTarget))
                            LiveDataUtils.postValue(screenState, ScreenState.Content)
                            hideProgress()
                            LiveDataUtils.postValue(loadState, PagingState.Idle)
                            LiveDataUtils.postValue(isRefreshing, true)
                        }

                        is TelvaVikLoadState.Success -> {
                            val items = result.items
                            saveContentPositions(items)
                            // Unlike the initial success, `loadState` and `isLoaded` are not
                            // posted here, only the items and the refreshing flag.
                            eventSubject.push(TelvaVikAction.Set(currentTarget, items, result.page.components))
                            hasMoreBySection.clear()
                            hasMoreBySection.putAll(result.hasMore)
                            LiveDataUtils.postValue(isRefreshing, false)
                        }

                        is TelvaVikLoadState.Empty -> {
                            // After the components are replaced, `closeEmptyPage` may navigate
                            // back, as in the initial empty case.
                            eventSubject.push(TelvaVikAction.Replace(currentTarget, result.page.components))
                            LiveDataUtils.postValue(isRefreshing, false)
                            hasMoreBySection.clear()
                            closeEmptyPage()
                        }

                        is TelvaVikLoadState.Error -> {
                            // A failed refresh only reports the error and stops the indicator; the
                            // old items stay.
                            showError(result.error)
                            LiveDataUtils.postValue(isRefreshing, false)
                        }

                        TelvaVikLoadState.Closed -> coordinator.back()
                    }
                }
            }
        )
        compositeDisposable.add(stateSubscription)

        // List actions are reduced on the io scheduler and the results are delivered on the main
        // thread below.
        val scanSource = eventSubject.observeOnScheduler(ioScheduler)
        // The seed state holds the very `itemsByKey` map this view model also mutates in place in
        // the consumer below.
        val initialState = TelvaVikState(itemsByKey, null, false, false, null, null)
        val reducer = reducerLazy.value
        // With a seed supplier the scan emits the seed first, then one accumulated state per
        // pushed action.
        val seed = Functions.justSupplier(initialState)
        // Throws `NullPointerException` with this message if the reducer is null, before the
        // operator is built.
        Objects.requireNonNull(reducer, "accumulator is null")
        val scanned = ObservableScanSeed(scanSource, seed, reducer)
        val listSubscription = subscribeFlowable(
            ObservableHide(scanned).observeOnScheduler(AndroidSchedulers.mainThread()),
            Consumer<TelvaVikState> { state ->
                val newItems = state.items

                // Keys gone from the new state are collected first and removed after, so the map
                // is not changed while its key set is being iterated.
                val staleKeys = ArrayList<SectionKey?>()
                for (key in itemsByKey.keys) {
                    if (!newItems.containsKey(key)) {
                        staleKeys.add(key)
                    }
                }
                for (key in staleKeys) {
                    itemsByKey.remove(key)
                }
                // Lists that already exist are cleared and refilled in place, keeping the same
                // list objects. New keys get a fresh mutable copy. For example, old keys {null, A}
                // with new keys {null, B}: A is removed, the null list is refilled, and B is
                // added.
                for ((key, value) in newItems) {
                    val existing = itemsByKey[key]
                    if (existing != null) {
                        existing.clear()
                        existing.addAll(value)
                        continue
                    }
                    itemsByKey[key] = value.toMutableList()
                }

                // Auto-scroll delays of the infinite carousels in the root list
                val rootItems = itemsByKey[null]
                // Null when there is no root list. Each entry's key is built from the section id
                // and its category id, matching how sections are keyed.
                val carouselDelays: Map<SectionKey, Int>? = if (rootItems != null) {
                    rootItems
                        .filterIsInstance<TelvaVikItem.Section>()
                        .filter { it.viewType == SdiViewType.VIEW_INFINITY_CAROUSEL }
                        .mapNotNull { section ->
                            val seconds = section.autoScrollSeconds
                            if (seconds != null) {
                                SectionKey(section.id, section.category?.id) to seconds
                            } else {
                                null
                            }
                        }
                        .toMap()
                } else {
                    null
                }
                // The loop iterates over a copy of the keys so entries can be removed inside it.
                // Sections that are no longer carousels with a delay lose their timer and delay;
                // when `carouselDelays` is null, all of them do.
                for (key in autoHideSeconds.keys.toList()) {
                    if (carouselDelays != null && carouselDelays.containsKey(key)) {
                        continue
                    }
                    autoHideTimers[key]?.dispose()
                    autoHideTimers.remove(key)
                    autoHideSeconds.remove(key)
                }
                // Only missing keys are added; a delay already stored is kept even if the new
                // state has another value. For example, A stored as 5 and now reported as 3 stays
                // 5.
                if (carouselDelays != null) {
                    for ((key, seconds) in carouselDelays) {
                        if (!autoHideSeconds.containsKey(key)) {
                            autoHideSeconds[key] = seconds
                        }
                    }
                }

                // Posted only after `itemsByKey` has been synced, so the screen and the map agree.
                LiveDataUtils.postValue(listState, state)

                // A scroll saved in `onStop` is replayed only once the root list has items. It is
                // cleared at that point, so it is applied exactly once.
                val savedScroll = savedScrollCommand
                if (savedScroll != null) {
                    val rootList = itemsByKey[null]
                    if (rootList != null && rootList.isNotEmpty()) {
                        savedScrollCommand = null
                        scrollPositions[null] = savedScroll
                        LiveDataUtils.postValue(scrollCommand, Pair<SectionKey?, ScrollCommand>(null, savedScroll))
                    }
                }

                // The request is consumed on the first state in which its section has items, even
                // when the post is not found. When the section key is unknown, `sectionKeyOf`
                // returns null and the root list is searched instead.
                val request = pendingScrollRequest
                if (request != null) {
                    val sectionId = request.sectionId
                    val key = sectionKeyOf(sectionId, request.subSectionId)
                    val sectionItems = itemsByKey[key]
                    if (sectionItems != null && sectionItems.isNotEmpty()) {
                        pendingScrollRequest = null
                        val index = sectionItems.indexOfFirst { item ->
                            item is TelvaVikItem.Post && item.sectionId == sectionId && item.postId == request.postId
                        }
                        // For example, a section list [Title, Post(s, p)] and a request for post p
                        // in s give index 1 and `ToPosition(1)`. With no match, nothing is posted.
                        if (index != -1) {
                            val command = ScrollCommand.ToPosition(index)
                            scrollPositions[key] = command
                            LiveDataUtils.postValue(scrollCommand, Pair<SectionKey?, ScrollCommand>(key, command))
                        }
                    }
                }

                val components = state.components

                // The title comes from the first `Header` component. Without one, or without
                // components, it is `None`.
                val title = if (components != null) {
                    val header = components.filterIsInstance<SdiComponent.Header>().firstOrNull()
                    if (header != null) {
                        ToolbarTitleState.Text(header.info.title.text)
                    } else {
                        ToolbarTitleState.None
                    }
                } else {
                    ToolbarTitleState.None
                }
                LiveDataUtils.postValue(titleState, title)

                // Icon values are matched to the enum by value. The first one that is `MENU`,
                // `DELETE_PACK` or `MORE` wins; `BACK` and unmatched values are skipped. For
                // example, [BACK, unmatched, MENU] gives MENU, and [BACK] gives null.
                val navigationIcon: SdiAppNavigationIconTypeEntity? = if (components != null) {
                    val iconsComponent = components.filterIsInstance<SdiComponent.NavigationIcons>().firstOrNull()
                    val iconValues = iconsComponent?.icons
                    if (iconValues != null) {
                        iconValues
                            .map { value ->
                                SdiAppNavigationIconTypeEntity.entries.firstOrNull { it.value == value }
                            }
                            .firstOrNull { icon ->
                                when (icon) {
                                    SdiAppNavigationIconTypeEntity.MENU,
                                    SdiAppNavigationIconTypeEntity.DELETE_PACK,
                                    SdiAppNavigationIconTypeEntity.MORE,
                                        -> true

                                    SdiAppNavigationIconTypeEntity.BACK -> false
                                    null -> false
                                }
                            }
                    } else {
                        null
                    }
                } else {
                    null
                }
                LiveDataUtils.postValue(navIconState, navigationIcon)

                var actionButtons: List<SdiAppActionButtonFeatureActionTypeEntity>? = null
                if (components != null) {
                    // Only `Feature` actions of `ActionButton` components count. Feature values
                    // with no matching enum entry are dropped.
                    val features = components
                        .filterIsInstance<SdiComponent.ActionButton>()
                        .map { it.action }
                        .filterIsInstance<SdiAction.Feature>()
                    val buttonTypes = ArrayList<SdiAppActionButtonFeatureActionTypeEntity>()
                    for (feature in features) {
                        val featureValue = feature.value
                        val buttonType = SdiAppActionButtonFeatureActionTypeEntity.entries
                            .firstOrNull { it.value == featureValue }
                        if (buttonType != null) {
                            buttonTypes.add(buttonType)
                        }
                    }
                    // Buttons are shown only while the screen has content
                    val hidden = buttonTypes.isEmpty() ||
                        currentValue(screenState) != null && screenState.data.current() != ScreenState.Content
                    if (!hidden) {
                        for (buttonType in buttonTypes) {
                            // Only the two AI "next" buttons map to an action. The handler is
                            // notified for them on every state emission that shows them, together
                            // with the current `isBusy`.
                            val action = when (buttonType) {
                                SdiAppActionButtonFeatureActionTypeEntity.AI_RULES_NEXT ->
                                    AiGenerationActionTypeEntity.OPEN_AI_GENERATION_RULES

                                SdiAppActionButtonFeatureActionTypeEntity.AI_WHAT_TO_EXPECT_NEXT ->
                                    AiGenerationActionTypeEntity.OPEN_AI_GENERATION_WHAT_TO_EXPECT

                                SdiAppActionButtonFeatureActionTypeEntity.PACK_SAVE_ALL,
                                SdiAppActionButtonFeatureActionTypeEntity.PACK_GENERATE_AGAIN,
                                SdiAppActionButtonFeatureActionTypeEntity.CHAT_INPUT,
                                SdiAppActionButtonFeatureActionTypeEntity.CHAT_NEW,
                                    -> null
                            }
                            if (action != null) {
                                aiGenerationFlowLiveDataHandler.onActionRequested(action, isBusy)
                            }
                        }
                        actionButtons = buttonTypes
                    }
                }
                // Null is posted when there are no components or the buttons are hidden.
                LiveDataUtils.postValue(actionButtonsState, actionButtons)

                // The like state of the first `LocalFeature` whose type maps to `LIKES`; null when
                // there is none.
                val likeType = if (components != null) {
                    components
                        .filterIsInstance<SdiComponent.LocalFeature>()
                        .firstOrNull { feature ->
                            val featureType = feature.type
                            SdiAppLocalFeatureActionTypeEntity.entries.firstOrNull { it.value == featureType } ==
                                SdiAppLocalFeatureActionTypeEntity.LIKES
                        }
                        ?.likeType
                } else {
                    null
                }
                LiveDataUtils.postValue(likeState, likeType)

                // The padding is taken from the root list, not the components. A fullscreen header
                // banner gives zero padding either as the first root item or as the first item of
                // the first root section's child list. Every other case, such as a
                // container-cropped banner or a non-banner child, falls back to
                // `defaultTopPadding`.
                val fallbackPadding = defaultTopPadding
                val firstItem = itemsByKey[null]?.firstOrNull()
                val topPadding: SdiAppTopPaddingTypeEntity? = when (firstItem) {
                    is TelvaVikItem.HeaderBanner -> when (firstItem.data.layout.crop) {
                        SdiHeaderBannerLayoutCropTypeEntity.FULLSCREEN -> SdiAppTopPaddingTypeEntity.ZERO_LEVEL
                        SdiHeaderBannerLayoutCropTypeEntity.CONTAINER -> null
                    }

                    is TelvaVikItem.Section -> {
                        val childFirst = itemsByKey[firstItem.childKey]?.firstOrNull()
                        if (childFirst != null) {
                            val crop = (childFirst as? TelvaVikItem.HeaderBanner)?.data?.layout?.crop
                            when (crop) {
                                SdiHeaderBannerLayoutCropTypeEntity.FULLSCREEN -> SdiAppTopPaddingTypeEntity.ZERO_LEVEL
                                SdiHeaderBannerLayoutCropTypeEntity.CONTAINER -> null
                                null -> null
                            }
                        } else {
                            null
                        }
                    }

                    else -> null
                }
                LiveDataUtils.postValue(topPaddingState, topPadding ?: fallbackPadding)

                // An empty state can close the page for certain page types, as in the empty load
                // results.
                if (state.isEmpty) {
                    closeEmptyPage()
                }

                // The pending-task stream is watched only while the state reports pending tasks.
                // It is created at most once and disposed as soon as the flag turns false.
                val tasksSubscription = pendingTasksSubscription
                if (state.hasPendingTasks) {
                    if (tasksSubscription == null) {
                        val subscription = subscribeFlowable(
                            pendingTasksUseCase.observeTasks()
                                .subscribeOnScheduler(RxSchedulers.io)
                                .observeOnScheduler(AndroidSchedulers.mainThread()),
                            PendingTasksConsumer(this)
                        )
                        compositeDisposable.add(subscription)
                        pendingTasksSubscription = subscription
                    }
                } else if (tasksSubscription != null) {
                    disposeSafely(tasksSubscription)
                    pendingTasksSubscription = null
                }

                // The timer pair holds an id and a delay in milliseconds. A running timer is
                // disposed when the state's id differs or the state has no timer. A new one starts
                // only if none remains. For example, running "t1" with state ("t1", 500) is kept;
                // state ("t2", 500) disposes t1 and starts a 500 ms timer for t2.
                val timer = state.timer
                val currentTimer = pendingTimer
                if (currentTimer != null && currentTimer.first != timer?.first) {
                    currentTimer.second.dispose()
                    pendingTimer = null
                }
                val unit = TimeUnit.MILLISECONDS
                if (timer != null) {
                    val timerId = timer.first
                    val delay = timer.second
                    if (pendingTimer == null) {
                        val subscription = subscribeCompletable(
                            Completable.timer(delay, unit)
                                .subscribeOnScheduler(RxSchedulers.io)
                                .observeOnScheduler(AndroidSchedulers.mainThread()),
                            PendingTimerAction(this)
                        )
                        compositeDisposable.add(subscription)
                        pendingTimer = Pair(timerId, subscription)
                    }
                }

                // Jobs whose item id is no longer among the state's delayed items are disposed;
                // the loop works on a copy so removal is possible.
                val delayedItems = state.delayedItems
                if (delayedJobs.isNotEmpty()) {
                    for ((itemId, job) in delayedJobs.toList()) {
                        if (delayedItems != null && delayedItems.isNotEmpty() &&
                            delayedItems.any { it.id == itemId }
                        ) {
                            continue
                        }
                        job.dispose()
                        delayedJobs.remove(itemId)
                    }
                }
                // Items already scheduled are skipped, and items without a delay are never
                // scheduled. Each new one emits its id to `DelayedItemConsumer` on the main thread
                // after its delay.
                if (delayedItems != null) {
                    for (item in delayedItems) {
                        if (!delayedJobs.containsKey(item.id)) {
                            val delay = item.delayMillis
                            if (delay != null) {
                                val itemId = item.id
                                val single = Single.just(itemId)
                                    .delayBy(delay, unit)
                                    .subscribeOnScheduler(RxSchedulers.io)
                                val job = subscribeSingle(
                                    SingleObserveOn(single, AndroidSchedulers.mainThread()),
                                    DelayedItemConsumer(this)
                                )
                                compositeDisposable.add(job)
                                delayedJobs[itemId] = job
                            }
                        }
                    }
                }
            }
        )
        compositeDisposable.add(listSubscription)

        // Only the latest matching request is kept; a newer one overwrites an earlier one not yet
        // applied.
        val scrollRequests = telvaVikUseCase.observeScrollRequests()
        val matchesList = Predicate<ScrollRequest> { request ->
            request.listUuid == listUuid.value
        }
        val scrollRequestSubscription = subscribeFlowable(
            ObservableFilter(scrollRequests, matchesList),
            Consumer<ScrollRequest> { request ->
                pendingScrollRequest = request
            }
        )
        compositeDisposable.add(scrollRequestSubscription)

        // Each local-state update triggers a non-forced load of the current target.
        val reloadSubscription = subscribeFlowable(
            telvaVikUseCase.updateLocalState().subscribeOnScheduler(ioScheduler).observeOnScheduler(AndroidSchedulers.mainThread()),
            Consumer<Unit> {
                load(false)
            }
        )
        compositeDisposable.add(reloadSubscription)

        val topScrollSubscription = subscribeFlowable(
            topScrollSharedUseCase.getReadySubject().subscribeOnScheduler(ioScheduler)
                .observeOnScheduler(AndroidSchedulers.mainThread()),
            Consumer<Unit> {
                // The scroll-to-top signal is applied only while the screen is visible, and always
                // to the root list.
                if (isScreenVisible()) {
                    LiveDataUtils.postValue(scrollCommand, Pair<SectionKey?, ScrollCommand>(null, ScrollCommand.ToTop))
                }
            }
        )
        compositeDisposable.add(topScrollSubscription)

        val notificationSubscription = subscribeFlowable(
            notificationSharedUseCase.observeNotifications().subscribeOnScheduler(ioScheduler)
                .observeOnScheduler(AndroidSchedulers.mainThread()),
            Consumer<NotificationEvent> { event ->
                when (event) {
                    is NotificationEvent.Received -> {
                        // Notifications are handled only on the `MY_PROFILE` page.
                        if (pageTypeOf(currentTarget) == SdiAppPageTypeListEntity.MY_PROFILE) {
                            when (val payload = event.payload) {
                                is NotificationPayload.Tasks -> when (val notification = payload.notification) {
                                    is TaskNotification.Completed -> {
                                        val items = notification.items
                                        // All ids are recorded once any is new. For example, seen
                                        // {a} with items [a, b] adds a and b and loads; a later
                                        // [a, b] does nothing.
                                        if (items.any { it.id !in seenIds }) {
                                            seenIds.addAll(items.map { it.id })
                                            load(true)
                                        }
                                    }

                                    is TaskNotification.Other -> Unit
                                }

                                is NotificationPayload.ProfileChanged -> {
                                    // The change is applied locally before the forced load is
                                    // dispatched.
                                    telvaVikLocalUseCase.applyChange(SdiLocalChange.Notification)
                                    load(true)
                                }
                            }
                        }
                    }
                }
            }
        )
        compositeDisposable.add(notificationSubscription)

        val premiumSource = userPremiumStateSharedUseCase.getStateObservable()
        val premiumSubscription = subscribeFlowable(
            ObservableHide(premiumSource).distinctValues().subscribeOnScheduler(ioScheduler)
                .observeOnScheduler(AndroidSchedulers.mainThread()),
            Consumer<PremiumState> {
                // On the `MY_PROFILE` page each premium state passed through `distinctValues`
                // triggers a reload.
                if (pageTypeOf(currentTarget) == SdiAppPageTypeListEntity.MY_PROFILE) {
                    reload()
                }
            }
        )
        compositeDisposable.add(premiumSubscription)
    }

    // Progress is hidden before the base class handles closing. On `MY_PROFILE` the three
    // new-content flags are cleared as the user leaves.
    final override fun onScreenClosed() {
        hideProgress()
        if (pageTypeOf(currentTarget) == SdiAppPageTypeListEntity.MY_PROFILE) {
            val userInfo = userInfoSharedUseCase
            userInfo.setHasNewContent(false)
            userInfo.setHasNewChats(false)
            userInfo.setHasNewPacks(false)
        }
        super.onScreenClosed()
    }

    // The current target is marked viewed on every open. Completion is ignored through the empty
    // action.
    final override fun onScreenOpened() {
        super.onScreenOpened()
        val target = currentTarget
        if (target != null) {
            val subscription = subscribeCompletable(
                telvaVikLocalUseCase.markViewed(target).subscribeOnScheduler(RxSchedulers.io)
                    .observeOnScheduler(AndroidSchedulers.mainThread()),
                EmptyCompletableAction(),
            )
            compositeDisposable.add(subscription)
        }
    }

    // The overlay goes through the reducer like any list change rather than being posted to
    // LiveData directly.
    fun showProgress(mode: ProgressMode, title: String?, text: String?) {
        eventSubject.push(TelvaVikAction.ShowOverlay(currentTarget, OverlayState.Progress(mode, title, text)))
    }

    // Returns a key only when that section is already present in `itemsByKey`. A null id or an
    // unknown section gives null, which addresses the root list.
    fun sectionKeyOf(id: String?, subId: String?): SectionKey? {
        if (id != null) {
            val key = SectionKey(id, subId)
            if (itemsByKey.containsKey(key)) {
                return key
            }
        }
        return null
    }

    // An in-range index returns directly. Otherwise the index wraps by the list size: for 5 items,
    // index 7 gives item 2. A negative index stays negative under `%` and yields null.
    fun itemAt(index: Int, key: SectionKey?): TelvaVikItem? {
        itemsByKey[key]?.getOrNull(index)?.let { return it }
        val items = itemsByKey[key]
        if (items != null && items.isNotEmpty()) {
            // Wrap around for looping lists
            return items.getOrNull(index % items.size)
        }
        return null
    }

    // No request exists without a target. Callers treat null as "do nothing".
    fun createRequest(force: Boolean): TelvaVikRequest? {
        val target = currentTarget ?: return null
        return TelvaVikRequest(target, force, emptyMap())
    }

    // The page type's ordinal is looked up in the switch mapping table. Only mapped values 14, 15
    // and 16 navigate back. A null page type maps to -1, which matches none.
    fun closeEmptyPage() {
        val pageType = pageTypeOf(currentTarget)
        val mapped = if (pageType == null) {
            -1
        } else {
            SdiPageTypeMappings.`$SwitchMap$com$prequel$app$domain$entity$sdi$SdiAppPageTypeListEntity`[pageType.ordinal]
        }
        when (mapped) {
            14, 15, 16 -> coordinator.back()
        }
    }

    // Photo, video and target links resolve by path behind a fullscreen loader. A category banner
    // is tracked here and then opened with `fromBanner` true, so no section position is computed.
    fun onBannerClick(banner: TelvaVikItem.HeaderBanner, fromUser: Boolean) {
        when (val content = banner.data.content) {
            is BannerContent.Photo -> openTarget(
                content.media.path,
                null,
                LoadingStyle.Fullscreen(randomId()),
                null,
                banner,
                fromUser,
                null,
            )

            is BannerContent.Video -> openTarget(
                content.media.path,
                null,
                LoadingStyle.Fullscreen(randomId()),
                null,
                banner,
                fromUser,
                null,
            )

            is BannerContent.Category -> {
                val target = currentTarget
                val clickInfo = SdiClickInfo.Banner(
                    toAnalyticsContent(content),
                    banner.position,
                    banner.data.content.analyticsName(),
                    banner.section,
                    banner.id,
                )
                telvaVikLocalUseCase.trackClick(target, clickInfo, fromUser)
                openCategory(content.categoryId, true)
            }

            is BannerContent.Link -> {
                // Link types other than home, discover and target are ignored.
                when (val link = SdiDeeplink.parse(content.link)) {
                    is SdiDeeplink.Home -> coordinator.openHome()
                    is SdiDeeplink.Discover -> {
                        mainTabMenuNavigationSharedUseCase.tabSelection().select(
                            Pair(MainTabMenuTypeEntity.DISCOVER, MainInnerTabMenuTypeEntity.ALL)
                        )
                    }

                    is SdiDeeplink.Target -> openTarget(
                        link.path,
                        null,
                        LoadingStyle.Fullscreen(randomId()),
                        null,
                        banner,
                        fromUser,
                        null,
                    )

                    else -> Unit
                }
            }

            else -> Unit
        }
    }

    // Either argument may be null. A post goes through the post tracker without a click origin,
    // and a banner goes through `trackOpen` with its click info.
    fun trackOpened(
        post: TelvaVikItem.Post?,
        banner: TelvaVikItem.HeaderBanner?,
        fromUser: Boolean,
        analytics: TargetAnalytics?,
    ) {
        if (post != null) {
            trackPostOpen(post, null, analytics)
        }
        if (banner != null) {
            val target = currentTarget
            val bannerId = banner.id
            val data = banner.data
            val clickInfo = SdiClickInfo.Banner(
                toAnalyticsContent(data.content),
                banner.position,
                data.content.analyticsName(),
                banner.section,
                banner.id,
            )
            telvaVikLocalUseCase.trackOpen(target, bannerId, clickInfo, fromUser, analytics)
        }
    }

    // The source screen for generation follows the current page type, with `DISCOVER` for any type
    // not listed. Chat and studio navigation always report the discover source.
    fun navigateToTarget(key: String?, result: PostTargetResult.Navigate) {
        when (val navigation = result.navigation) {
            is PostNavigation.AiGeneration -> {
                val sourceScreen = when (pageTypeOf(currentTarget)) {
                    SdiAppPageTypeListEntity.ANIMATE_PHOTO,
                    SdiAppPageTypeListEntity.ANIMATE_PHOTO_FOR_MAN,
                        -> AiGenerationSourceScreen.ANIMATE_PHOTO

                    SdiAppPageTypeListEntity.CATEGORY_POSTS -> AiGenerationSourceScreen.CATEGORY_POSTS
                    else -> AiGenerationSourceScreen.DISCOVER
                }
                val post = navigation.post
                aiGenerationFlowLiveDataHandler.startGeneration(
                    AiGenerationNavigation.Generation(
                        navigation.prompt,
                        sourceScreen,
                        post.id,
                        key,
                        post.generationParams,
                        generationContext,
                        navigation.media,
                        navigation.options,
                    )
                )
            }

            is PostNavigation.Chat -> {
                chatSharedUseCase.openFromPost(navigation)
                analyticsSharedUseCase.trackEvent(ChatOpenEvent(), ChatSourceParam(ChatSourceParamValue.DISCOVER))
                val chatId = navigation.chatId
                val botId = navigation.botId
                chatCoordinator.openChat(chatId, null, botId)
            }

            is PostNavigation.Studio -> {
                studioSharedUseCase.initSession(navigation, AiGenerationSourceScreen.DISCOVER)
                studioCoordinator.openStudio()
            }
        }
    }

    // When `isBusy` is set, any button press navigates back instead of running its action.
    fun onActionButtonClick(type: SdiAppActionButtonFeatureActionTypeEntity) {
        if (isBusy) {
            coordinator.back()
            return
        }
        val handler = aiGenerationFlowLiveDataHandler
        val localUseCase = telvaVikLocalUseCase
        val analytics = analyticsSharedUseCase
        val disposables = compositeDisposable
        when (type) {
            SdiAppActionButtonFeatureActionTypeEntity.AI_RULES_NEXT -> {
                analytics.track(AiRulesNextEvent(), analyticsParams(localUseCase.analyticsSource()))
                handler.startNavigation(AiGenerationNavigation.Action(AiGenerationActionTypeEntity.OPEN_AI_GENERATION_RULES))
            }

            SdiAppActionButtonFeatureActionTypeEntity.AI_WHAT_TO_EXPECT_NEXT -> {
                analytics.track(AiWhatToExpectNextEvent(), analyticsParams(localUseCase.analyticsSource()))
                handler.startNavigation(
                    AiGenerationNavigation.Action(AiGenerationActionTypeEntity.OPEN_AI_GENERATION_WHAT_TO_EXPECT)
                )
            }

            SdiAppActionButtonFeatureActionTypeEntity.PACK_SAVE_ALL -> {
                // The loader is shown before saving starts. `SaveAllFinallyAction` receives the
                // loader id so it runs on success and on error alike; the result goes to
                // `SaveAllConsumer`.
                val packId = (currentTarget as SdiTarget.Page).id
                if (packId != null) {
                    val loaderId = LoadingController.LoadingDefaults.load(loadingDelegate, null, null, 7)
                    val single = savePacksSharedUseCase.saveAll(packId).subscribeOnScheduler(RxSchedulers.io)
                    val observed = SingleObserveOn(single, AndroidSchedulers.mainThread())
                    val finallyAction = SaveAllFinallyAction(this, loaderId)
                    disposables.add(subscribeSingle(SingleDoFinally(observed, finallyAction), SaveAllConsumer(this)))
                }
            }

            // Pack info is fetched first; a pack without a generation id opens nothing.
            SdiAppActionButtonFeatureActionTypeEntity.PACK_GENERATE_AGAIN -> {
                val packId = (currentTarget as SdiTarget.Page).id
                if (packId != null) {
                    val single = packsInfoSharedUseCase.packInfo(packId).subscribeOnScheduler(RxSchedulers.io)
                    disposables.add(
                        subscribeSingle(
                            SingleObserveOn(single, AndroidSchedulers.mainThread()),
                            Consumer<PackInfo> { pack ->
                                val generationId = pack.generationId
                                if (generationId != null) {
                                    coordinator.openPackGeneration(ScreenArgs.PackGeneration(generationId, null))
                                }
                            }
                        )
                    )
                }
            }

            SdiAppActionButtonFeatureActionTypeEntity.CHAT_INPUT,
            SdiAppActionButtonFeatureActionTypeEntity.CHAT_NEW,
                -> openChat(null)
        }
    }

    // Nothing happens without a chat target. A prompt is resolved and parsed as a long; a result
    // that is not a number gives a null timestamp.
    fun openChat(prompt: String?) {
        val localUseCase = telvaVikLocalUseCase
        val chatTarget = localUseCase.chatTargetId()
        if (chatTarget != null) {
            openTarget(
                chatTarget,
                null,
                LoadingStyle.Fullscreen(randomId()),
                null,
                null,
                false,
                if (prompt != null) localUseCase.resolveParam(prompt).toLongOrNull() else null,
            )
        }
    }

    // The like state is cleared at once. A like shows a thank-you toast and may offer rate-us. A
    // dislike asks for feedback. The setting is then sent, replacing any earlier request.
    fun onLikeClick(type: ProjectInfoLikeTypeEntity) {
        val postId = (currentTarget as SdiTarget.Page).id
        if (postId != null) {
            LiveDataUtils.postValue(likeState, null)
            val likeTarget = LikeTarget.Post(postId)
            when (type) {
                ProjectInfoLikeTypeEntity.LIKED -> {
                    toastLiveDataHandler.showToast(ToastConfig.WithResource(R.string.thx_fdbk_tip))
                    val rateUsRequest = RateUsRequest(LikeTarget.Post(postId), RateUsEventTriggerParamValue.THUMB_UP)
                    val rateUs = rateUsLiveDataHandler
                    if (rateUs.shouldShowRateUs()) {
                        rateUs.showRateUs(rateUsRequest)
                    }
                }

                ProjectInfoLikeTypeEntity.DISLIKED -> LiveDataUtils.postValue(dislikeFeedbackState, likeTarget)
                ProjectInfoLikeTypeEntity.NOT_SET -> Unit
            }
            val previousRequest = likeRequest
            if (previousRequest != null) {
                disposeSafely(previousRequest)
            }
            val request = subscribeCompletable(
                likeSharedUseCase.setLike(likeTarget, type).subscribeOnScheduler(RxSchedulers.io)
                    .observeOnScheduler(AndroidSchedulers.mainThread()),
                EmptyCompletableAction(),
            )
            compositeDisposable.add(request)
            likeRequest = request
        }
    }

    // Scans the section from its end for the last item usable as an anchor. Posts give a post
    // anchor; the listed layout-only kinds are skipped; any other item anchors by its group id.
    // Nothing happens when no anchor is found.
    fun onScrolledToEnd(key: SectionKey?) {
        val items = itemsByKey[key] ?: return
        // The last item that can serve as a paging anchor
        var anchor: ScrollAnchor? = null
        for (item in items.asReversed()) {
            val itemAnchor = when (item) {
                is TelvaVikItem.Post -> ScrollAnchor.Post(item.postId, item.sectionId, item.category?.id)

                is TelvaVikItem.Title,
                is TelvaVikItem.Text,
                is TelvaVikItem.Divider,
                is TelvaVikItem.Spacer,
                is TelvaVikItem.Loader,
                is TelvaVikItem.Empty,
                is TelvaVikItem.Button,
                is TelvaVikItem.Footer,
                    -> null

                else -> ScrollAnchor.Item(item.groupId())
            }
            if (itemAnchor != null) {
                anchor = itemAnchor
                break
            }
        }
        when (anchor) {
            is ScrollAnchor.Post -> {
                val sectionId = anchor.sectionId
                val postId = anchor.postId
                val subId = anchor.subId
                val sectionItems = itemsByKey[sectionKeyOf(sectionId, subId)]
                // Post ids of the anchor's section are sent so the next page can continue after
                // them. The count is passed as well.
                val postIds: List<String> = if (sectionItems != null) {
                    sectionItems
                        .filter { it.groupId() == anchor.sectionId }
                        .mapNotNull { (it as? TelvaVikItem.Post)?.postId }
                } else {
                    emptyList()
                }
                // A section with more items loads its next section page. A section marked false
                // moves on to the next page, but only when scrolling the root list. A section with
                // no flag does nothing. For example, with hasMore {s: false} and key null,
                // `loadNextPage(s)` is called.
                when (hasMoreBySection[sectionId]) {
                    true -> {
                        val request = createRequest(false)
                        if (request != null) {
                            val requestTarget = request.target
                            telvaVikUseCase.dispatch(
                                TelvaVikCommand.LoadMore(
                                    request,
                                    SdiPageRequest.Section(
                                        requestTarget,
                                        sectionId,
                                        subId,
                                        postId,
                                        null,
                                        null,
                                        sdiTargetInfoSharedUseCase.targetInfo(requestTarget),
                                        postIds.size,
                                        postIds,
                                    )
                                )
                            )
                        }
                    }

                    false -> {
                        if (key == null) {
                            loadNextPage(sectionId)
                        }
                    }

                    null -> Unit
                }
            }

            is ScrollAnchor.Item -> loadNextPage(anchor.id)
            null -> Unit
        }
    }

    // Paging at page level runs only for targets `telvaVikTargetSharedUseCase` reports as
    // supported.
    fun loadNextPage(lastId: String) {
        val target = currentTarget
        if (target != null && telvaVikTargetSharedUseCase.isSupportedTarget(target)) {
            val request = createRequest(false)
            if (request != null) {
                telvaVikUseCase.dispatch(TelvaVikCommand.LoadMore(request, SdiPageRequest.Page(target, lastId)))
            }
        }
    }

    // A processing task shows a fixed info alert. A failed task shows its error, removes the task
    // and reloads once the removal completes.
    fun onPendingTaskResult(result: PendingTaskResult) {
        when (result) {
            is PendingTaskResult.Processing -> {
                val params = AlertParams(
                    R.string.proc_def_alert_title,
                    R.string.got_it_button,
                    messageRes = R.string.proc_def_alert_txt,
                )
                LiveDataUtils.postValue(alertState, params)
            }

            is PendingTaskResult.Failed -> {
                val error = result.error
                val cause = error.cause()
                showTaskError(error, cause, buildConfigProvider, resourcesHandler, TaskErrorAction(this), null)
                val subscription = subscribeCompletable(
                    pendingTasksUseCase.removeTask(result.taskId).subscribeOnScheduler(RxSchedulers.io)
                        .observeOnScheduler(AndroidSchedulers.mainThread()),
                    this::reload,
                )
                compositeDisposable.add(subscription)
            }
        }
    }

    // A reload always uses a non-forced request.
    fun reload() {
        val request = createRequest(false)
        if (request != null) {
            telvaVikUseCase.dispatch(TelvaVikCommand.Reload(request))
        }
    }

    // The opened page is built as a local pack-posts page with the profile source and the pack's
    // title.
    fun openPack(packId: String?) {
        if (packId != null) {
            val single = packsInfoSharedUseCase.packInfo(packId).subscribeOnScheduler(RxSchedulers.io)
            val subscription = subscribeSingle(
                SingleObserveOn(single, AndroidSchedulers.mainThread()),
                Consumer<PackInfo> { pack ->
                    val pageType = SdiAppPageTypeListEntity.PACK_LOCAL_POSTS.value
                    val source = ProjectSourceValue.PROFILE.value
                    val title = pack.title
                    val target = SdiTarget.Page(pageType = pageType, id = packId, source = source, title = title)
                    coordinator.openPackPosts(NavigationArgs(data = ScreenData(target)))
                }
            )
            compositeDisposable.add(subscription)
        }
    }

    // The post screen always opens with zero top padding plus the given padding config.
    fun openPost(route: SdiRoute.Post, padding: PaddingConfig?) {
        val args = NavigationArgs(
            data = ScreenData(route, SdiAppTopPaddingTypeEntity.ZERO_LEVEL, padding)
        )
        coordinator.openPost(args)
    }

    // The position is computed only for clicks from outside a banner. It counts only `Section`
    // items, starting at 1, so [Title, Section x, Section c] gives 2 for c. It stays null when no
    // section matches.
    fun openCategory(categoryId: String, fromBanner: Boolean) {
        var position: Int? = null
        if (!fromBanner) {
            val rootItems = itemsByKey[null]
            if (rootItems != null) {
                // One-based position among the root sections
                var counter = 1
                for (item in rootItems) {
                    if (item is TelvaVikItem.Section) {
                        if (item.category?.id == categoryId) {
                            position = counter
                            break
                        }
                        counter++
                    }
                }
            }
        }
        telvaVikLocalUseCase.trackCategory(currentTarget, categoryId, position)
        val args = NavigationArgs(
            data = ScreenData(
                SdiTarget.Page(pageType = SdiAppPageTypeListEntity.CATEGORY_POSTS.value, id = categoryId)
            )
        )
        coordinator.openCategory(args)
    }

    // Disposes the running resolution, then clears the loader that matches the stored style.
    // Calling it with no stored style only disposes.
    fun hideProgress() {
        val task = pendingTask
        if (task != null) {
            disposeSafely(task)
        }
        when (val action = pendingAction) {
            is LoadingStyle.Fullscreen -> loadingDelegate.setMessage(action.loaderId)
            is LoadingStyle.Message,
            is LoadingStyle.Simple,
                -> showProgress(ProgressMode.Hidden, null, null)

            null -> Unit
        }
        pendingAction = null
    }

    // Completion of the tracking call is ignored; its subscription is still added to
    // `compositeDisposable`.
    fun trackPostOpen(post: TelvaVikItem.Post, origin: ClickOrigin.Item?, analytics: TargetAnalytics?) {
        val target = currentTarget
        val position = post.position
        val source = post.source
        val subscription = subscribeCompletable(
            telvaVikLocalUseCase.trackPost(target, position, source, origin, analytics)
                .subscribeOnScheduler(RxSchedulers.io)
                .observeOnScheduler(AndroidSchedulers.mainThread()),
            EmptyCompletableAction(),
        )
        compositeDisposable.add(subscription)
    }

    // A later content item with the same id overwrites the earlier position.
    fun saveContentPositions(list: List<SdiContent>) {
        for (content in list) {
            val id = content.id()
            val position = sdiContentInfoSharedUseCase.positionOf(content)
            contentPositions[id] = position
        }
    }

    // Restarts the section's timer, disposing any running one. After the stored number of seconds,
    // `AutoScrollAction` runs on the main thread for that key.
    fun startAutoScroll(key: SectionKey?) {
        val seconds = autoHideSeconds[key]
        if (seconds != null) {
            val timers = autoHideTimers
            timers[key]?.dispose()
            val timer = subscribeCompletable(
                Completable.timer(seconds.toLong(), TimeUnit.SECONDS)
                    .subscribeOnScheduler(RxSchedulers.io)
                    .observeOnScheduler(AndroidSchedulers.mainThread()),
                AutoScrollAction(this, key),
            )
            compositeDisposable.add(timer)
            timers[key] = timer
        }
    }

    // The `force` flag goes into the request; notifications use true, while `onStart` and local
    // updates use false.
    fun load(force: Boolean) {
        val request = createRequest(force)
        if (request != null) {
            telvaVikUseCase.dispatch(TelvaVikCommand.Load(request))
        }
    }

    // Any earlier resolution and loader are cleared first, then the new style is stored for
    // `hideProgress`. Every non-loading result hides progress. Failures report the error. A
    // navigation result is tracked, then either navigates or waits for confirmation.
    fun openTarget(
        path: String,
        key: String?,
        style: LoadingStyle,
        post: TelvaVikItem.Post?,
        banner: TelvaVikItem.HeaderBanner?,
        fromUser: Boolean,
        timestamp: Long?,
    ) {
        hideProgress()
        pendingAction = style
        val task = subscribeFlowable(
            telvaVikLocalUseCase.resolveTarget(path, key, null, timestamp)
                .subscribeOnScheduler(RxSchedulers.io)
                .observeOnScheduler(AndroidSchedulers.mainThread()),
            Consumer<PostTargetResult> { result ->
                val isLoading = result is PostTargetResult.Loading
                if (!isLoading) {
                    hideProgress()
                }
                when (result) {
                    is PostTargetResult.Loading -> when (style) {
                        is LoadingStyle.Simple -> showProgress(ProgressMode.Shown(), null, null)
                        is LoadingStyle.Message -> showProgress(ProgressMode.Shown(), style.title, style.text)
                        is LoadingStyle.Fullscreen -> {
                            loadingDelegate.showLoading(style.loaderId, onCancel = LoaderCancelAction(this))
                        }
                    }

                    is PostTargetResult.Failure -> {
                        showError(result.error)
                        hideProgress()
                    }

                    is PostTargetResult.Done -> trackOpened(post, banner, fromUser, null)

                    is PostTargetResult.Navigate -> {
                        trackOpened(post, banner, fromUser, result.navigation.analytics())
                        if (telvaVikLocalUseCase.shouldConfirmNavigation()) {
                            pendingNavigation = Pair(key, result)
                            emitUnit(navigationConfirmSignal)
                        } else {
                            navigateToTarget(key, result)
                        }
                    }
                }
            }
        )
        compositeDisposable.add(task)
        pendingTask = task
    }

    // Forwards explicitly to the same handler the delegation uses.
    final override fun submitInput(input: AiGenerationInput, force: Boolean) {
        aiGenerationFlowLiveDataHandler.submitInput(input, force)
    }

    // Each start triggers a non-forced load, so returning to the screen reloads.
    final override fun onStart(owner: LifecycleOwner) {
        load(false)
    }

    // Saves the root scroll so the list consumer can restore it on the next non-empty state.
    final override fun onStop(owner: LifecycleOwner) {
        savedScrollCommand = scrollPositions[null]
    }
}
