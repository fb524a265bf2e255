/*
 * Drives a server-described content list: it turns load stages from the list use case into hint,
 * pagination and refresh state, and folds list actions into groups of items that the screen reads.
 * Stages arrive on three channels (First, More, Refresh), each as Start, Success, Empty, Error or
 * Initial, and become ListAction values pushed to stateRelay. A scan on the io scheduler reduces
 * those actions into TelvaVikViewModelItemsState, and a main-thread subscriber copies each result
 * into itemsMap before deriving carousel timers, pending scrolls and header, search, like and
 * padding state. Clicks dispatch new load actions, start one content fetch at a time (tracked by
 * contentLoadDisposable and buttonEvent), or navigate through the coordinator. Every load starts
 * from listTarget, so while it is null, reloads and paging dispatch nothing.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import app.message.ToastConfig
import app.ai.StyleAnalyticEntity
import app.ai.GenerationSource
import app.ai.AiPackTarget
import app.ai.hasPaidTarget
import aientity.ShareSource
import app.aigeneration3.ContentViewModel
import app.aigeneration3.StylistControls
import navigation.ScreenSource
import analytics.events.SourcePhotoEntity
import navigation.AiFlowStep
import app.dialog.AlertDialogConfig
import analyticsevents.InfoButtonClickEvent
import androidx.lifecycle.LifecycleOwner
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import unnamed.AnalyticsSharedUseCase
import app.toast.ToastLiveDataHandler
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.R
import com.valvirix.app.common.presentation.loader.LoadingController
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.domain.exceptions.NoConnectionException
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.sdi_domain.entity.SdiNavigationTransitionTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiSearchStyleEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskTypeEntity
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import unnamed.LiveDataUtils
import sdicontent.SdiContentInfoSharedUseCase
import dialogs.SdiDialogEntity
import app.errors.ErrorLiveDataHandler
import core.model.ThrowableUtils
import unnamed.RandomUuidFunction
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject
import com.valvirix.app.domain.entity.feedback.FeedbackSourceTypeEntity
import listevents.SdiListLocalEvent
import telvavik.ViewType
import telvavik.TelvaVikGroupKey
import telvavik.TelvaVikViewModelItemsState
import telvavik.SdiPendingContentTask
import listmodel.TopPaddingState
import app.mapper2.TargetTypeHelpers
import app.message.ErrorData
import navigation.SdiCoordinator
import notification.NotificationEntity
import notification.NotificationPayload
import notification.TaskStatus
import unnamed.NotificationSharedUseCase
import app.result.PacksInfoSharedUseCase
import app.result.ScanResult
import app.result.PackExporter
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import app.state.PendingTasksUseCase
import com.valvirix.app.domain.entity.analytics.params.ProjectSourceValue
import app.sync2.Reporter
import com.valvirix.app.presentation.viewmodel.social.list.common.ListState
import unnamed.RateUsLiveDataHandler
import app.analytics.event3.RateUsInfoEntity
import com.valvirix.app.domain.entity.analytics.params.RateUsEventTriggerParamValue
import unnamed.ItemView
import rxutils.subscribeOnComplete
import rxutils.subscribeOnNext
import rxutils.subscribeOnSuccess
import app.sdi.component.ListTarget
import unnamed.SdiButtonEntity
import app.sdi.component.ContentItem
import app.sdi.component.SdiFeature
import app.sdi.component.SdiTarget
import app.sdi.component.StoryTarget
import app.layout.SdiPostEntity
import domain.social.list.TelvaVikLoadAction
import domain.social.list.TelvaVikStageEvent
import domain.social.list.TelvaVikLoadParams
import domain.social.list.TelvaVikLoadStage
import domain.social.list.TelvaVikMoreEnable
import domain.social.list.TelvaVikTargetSharedUseCase
import domain.social.list.TelvaVikUseCase
import app.repository2.GenerationResult
import app.repository2.LaunchFlow
import app.repository2.MediaRepository
import app.sdi.page.PaginationKey
import app.sdi.page.SdiScrollListInfoEntity
import app.sdi.page.SdiScrollInfoEntity
import app.profile.content.ScreenItem
import app.profile.content.AppTargetFragmentEntity
import com.valvirix.app.domain.entity.sdi.SdiAppActionButtonFeatureActionTypeEntity
import app.sdi.component.ButtonFeature
import app.profile.content.ButtonStyle
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import unnamed.DeepLinkTarget
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.domain.entity.sdi.SdiAppLocalFeatureActionTypeEntity
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeStoryEntity
import app.profile.content.AppTargetScreenEntity
import search.SearchState
import app.projects.contracts.ProjectLikeSource
import app.ui.bottomsheet.ButtonActionEvent
import app.post.state.UploadState
import app.projects.contracts.ReadySubjectProvider
import sditarget.SdiTargetInfoSharedUseCase
import userinfo.UserInfoSharedUseCase
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * The three interfaces after the base class are delegated to the injected handlers, so their
 * members are exposed here without being reimplemented. The class is open, and onContentLoaded,
 * setFeatures and onPostClick can be overridden to change what a successful load, a feature reset
 * or a post tap does.
 */
open class TelvaVikViewModel internal constructor(
    errorLiveDataHandler: ErrorLiveDataHandler,
    val aiGenerationHandler: ContentViewModel,
    val aiStylistFlowLiveDataHandler: StylistControls,
    val rateUsLiveDataHandler: RateUsLiveDataHandler,
    buildConfigProvider: BuildConfigProvider,
    val loadingDelegate: LoadingController,
    topScrollSharedUseCase: ReadySubjectProvider,
    val telvaVikUseCase: TelvaVikUseCase,
    val telvaVikTargetSharedUseCase: TelvaVikTargetSharedUseCase,
    val telvaVikLocalUseCase: MediaRepository,
    val packsInfoSharedUseCase: PacksInfoSharedUseCase,
    val savePacksSharedUseCase: PackExporter,
    val sdiPrefetchUseCase: Reporter,
    val sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    val sdiContentInfoSharedUseCase: SdiContentInfoSharedUseCase,
    notificationSharedUseCase: NotificationSharedUseCase,
    val userInfoSharedUseCase: UserInfoSharedUseCase,
    internal val coordinator: SdiCoordinator,
    resourcesHandler: ItemView,
    val pendingTasksUseCase: PendingTasksUseCase,
    val likeSharedUseCase: ProjectLikeSource,
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>
) : BaseViewModel(
    dialogNavigatorHolder, toastLiveDataHandler, errorLiveDataHandler,
    resourcesHandler, buildConfigProvider, analyticsSharedUseCase
),
    ContentViewModel by aiGenerationHandler,
    RateUsLiveDataHandler by rateUsLiveDataHandler,
    StylistControls by aiStylistFlowLiveDataHandler {

    // Subscription of the single content fetch started by loadContent. cancelContentLoading
    // disposes it before any new fetch starts, so at most one fetch is subscribed at a time.
    var contentLoadDisposable: Disposable? = null
    // Root-list scroll command saved in onStop. It is re-issued by the first reduced state whose
    // root list has items, then cleared; until then it waits across states.
    var pendingScrollCommand: ScrollCommand? = null
    // Scroll target reported for this list through scrollEvents. It is kept until a reduced state
    // holds items for its group, then consumed once, whether or not the post is found.
    var scrollInfo: SdiScrollInfoEntity? = null
    // The list this screen shows. While it is null, createLoadParams returns null, so reloadList,
    // paging and notification reloads dispatch nothing.
    var listTarget: ListTarget? = null
    // Photo handed to applyEffect when a fetched post leads into the AI generation flow.
    var sourcePhoto: SourcePhotoEntity? = null
    var needUpdateFlag: Boolean = false
    // Which control started the current fetch. cancelContentLoading reads it to reset that
    // control's progress UI, then sets it to null; null means no fetch is running.
    var buttonEvent: ButtonEvent? = null
    // The latest like request. onLikeClick disposes it before sending a new vote, so only the last
    // vote's request stays subscribed.
    var loadDisposable: Disposable? = null
    lateinit var dataHolder: Any

    // Items grouped by key. The null key is the root list; other keys are the inner lists of
    // components or categories that carousels point at. It is seeded with an empty root list, and
    // the reduced-state subscriber mutates it in place, so a key keeps the same MutableList
    // instance across states.
    val itemsMap: LinkedHashMap<TelvaVikGroupKey?, MutableList<CommonListItem>> =
        linkedMapOf(null to ArrayList())

    val headerTopPadding: LiveDataProxy<SdiTopPaddingTypeEntity> = LiveDataUtils.createMutableHolder(null)
    val contentTopPadding: LiveDataProxy<SdiTopPaddingTypeEntity> = LiveDataUtils.createMutableHolder(null)
    val hasInnerMargins: LiveDataProxy<Boolean> = LiveDataUtils.createMutableHolder(null)
    val buttonState: LiveDataProxy<ButtonStyle> = LiveDataUtils.createMutableHolder(null)
    val hintState: LiveDataProxy<HintState> = LiveDataUtils.createMutableHolder(null)
    // Progress(groupKey) while a More load runs for that group; None at every other stage.
    val paginationState: LiveDataProxy<GroupProgressState> = LiveDataUtils.createMutableHolder(null)
    val isListVisible: LiveDataProxy<Boolean> = LiveDataUtils.createMutableHolder(null)
    val isRefreshing: LiveDataProxy<Boolean> = LiveDataUtils.createMutableHolder(null)
    val headerAction: LiveDataProxy<SdiAppActionButtonFeatureActionTypeEntity?> = LiveDataUtils.createMutableHolder(null)
    val headerIcon: LiveDataProxy<SdiAppNavigationIconTypeEntity?> = LiveDataUtils.createMutableHolder(null)
    // Like state read from the LIKES local feature of the latest features. onLikeClick sets it to
    // null until the next reduced state sets it again.
    val purchaseState: LiveDataProxy<ProjectInfoLikeTypeEntity?> = LiveDataUtils.createMutableHolder(null)
    // Visible when the latest features contain a Search feature, Hidden otherwise or when there
    // are no features.
    val searchState: LiveDataProxy<SearchState> = LiveDataUtils.createDistinctLiveData(null)

    // Receives every reduced TelvaVikViewModelItemsState, and only after itemsMap has been updated
    // to match it.
    val hintStateEvent: LiveDataProxy<TelvaVikViewModelItemsState> = LiveDataUtils.createStateHolder(this)
    // Scroll requests as (group key, command), where a null key means the root list. Top comes
    // from the top-scroll subject, Next from carousel timers, Position from scrollInfo, and a
    // saved command from pendingScrollCommand.
    val pendingState: LiveDataProxy<Pair<TelvaVikGroupKey?, ScrollCommand?>> =
        LiveDataUtils.createStateHolder(this)
    val headerState: LiveDataProxy<SdiDialogEntity> = LiveDataUtils.createStateHolder(this)
    val menuState: LiveDataProxy<Pair<Int, List<ButtonActionEvent>>> = LiveDataUtils.createStateHolder(this)
    val unitState: LiveDataProxy<Unit> = LiveDataUtils.createStateHolder(this)
    // Carries the app link of an OtherApp header banner.
    val textState: LiveDataProxy<String> = LiveDataUtils.createStateHolder(this)
    val dialogOne: LiveDataProxy<AlertDialogConfig> = LiveDataUtils.createStateHolder(this)
    // Shows the pending-task dialogs from onPendingTaskClick.
    val dialogTwo: LiveDataProxy<AlertDialogConfig> = LiveDataUtils.createStateHolder(this)
    // Shows the info dialog opened by the INFO header icon.
    val dialogThree: LiveDataProxy<AlertDialogConfig> = LiveDataUtils.createStateHolder(this)
    // Asks for feedback on a disliked pack: the pack source paired with the PROFILE feedback
    // source.
    val pairState: LiveDataProxy<Pair<GenerationSource, FeedbackSourceTypeEntity>> =
        LiveDataUtils.createStateHolder(this)

    val itemsBuffer = ArrayList<Any>()

    // Actions reduced into the list state
    val stateRelay: PublishSubject<ListAction> = PublishSubject.create()

    // Last scroll command issued for each group. Only the root entry is read back, in onStop, to
    // restore the position on the next start.
    val scrollCommands = LinkedHashMap<TelvaVikGroupKey?, ScrollCommand>()

    // Identifies this list in shared scroll events
    val listId: String by lazy { UUID.randomUUID().toString() }

    // Base padding mode. When no full-screen banner overrides it, each reduced state maps it to
    // the header padding, the content padding and the inner-margin flag; it also sets the padding
    // of the profile loading skeletons.
    var topPadding: SdiTopPaddingTypeEntity = SdiTopPaddingTypeEntity.ZERO_LEVEL

    // Component id to the result of getContentSize for that component. It is cleared on each First
    // Start and filled on every Success.
    val componentInfoMap = LinkedHashMap<String, Any?>()

    // Component id -> whether its next page is loaded by component
    val pagingMap = LinkedHashMap<String, Boolean>()

    // Ids of pending tasks already seen in Tasks notifications. Nothing in this class removes ids
    // from it, so each id can trigger at most one reload.
    val dismissedIds = LinkedHashSet<String>()

    // Auto-scroll delay in seconds of each infinity carousel
    val groupCounts = LinkedHashMap<TelvaVikGroupKey?, Int>()
    // Running one-shot auto-scroll timer for each carousel group. It is disposed when the timer
    // restarts or when the group stops being an infinity carousel with a delay.
    val groupDisposables = LinkedHashMap<TelvaVikGroupKey?, Disposable>()

    init {
        // The scan below reads this value when it is built during init, on the constructing
        // thread, so the reducer is created right there and needs no thread-safe lazy.
        val reducer by lazy(LazyThreadSafetyMode.NONE) { SocialListReducer(resourcesHandler) }

        // Observed on the main thread, so every LiveData write and itemsMap access in this handler
        // happens there.
        addDisposable(
            telvaVikUseCase.loadState()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOnNext { state ->
                    when (state) {
                        is TelvaVikStageEvent.First -> when (val stage = state.stage) {
                            is TelvaVikLoadStage.Start -> {
                                // Captured before the when, so both profile branches use the same
                                // padding value.
                                val padding = topPadding
                                // Chooses the loading skeleton. Discover, category posts, pack
                                // local posts, search and followings get the discover layout with
                                // no padding; my profile and other profiles get the category-list
                                // layout with the current padding; anything else gets an Empty
                                // hint. For example, OtherProfileList with topPadding ONE_LEVEL
                                // gives Loading(loading_view_discovery_category_list, ONE_LEVEL).
                                val layoutInfo: Pair<Int, SdiTopPaddingTypeEntity?>? =
                                    when (with(TargetTypeHelpers) { listTarget.findMatchingSubpage() }) {
                                        SdiAppPageTypeListEntity.DISCOVER,
                                        SdiAppPageTypeListEntity.CATEGORY_POSTS,
                                        SdiAppPageTypeListEntity.PACK_LOCAL_POSTS -> R.layout.loading_view_discover_list to null

                                        SdiAppPageTypeListEntity.MY_PROFILE -> R.layout.loading_view_discovery_category_list to padding

                                        else -> when (listTarget) {
                                            is ListTarget.SearchList,
                                            is ListTarget.FollowingsList -> R.layout.loading_view_discover_list to null

                                            is ListTarget.OtherProfileList -> R.layout.loading_view_discovery_category_list to padding

                                            else -> null
                                        }
                                    }
                                LiveDataUtils.setValue(
                                    hintState,
                                    if (layoutInfo != null) {
                                        HintState.Loading(layoutInfo.first, layoutInfo.second)
                                    } else {
                                        HintState.Empty()
                                    }
                                )
                                // Resets everything for a new first load: sizes are dropped,
                                // ClearItems empties the reduced list, any running fetch is
                                // cancelled, paging flags are dropped, and the list stays hidden
                                // until Success or Empty.
                                componentInfoMap.clear()
                                setFeatures(emptyList())
                                cancelContentLoading()
                                LiveDataUtils.setValue(paginationState, GroupProgressState.None)
                                pagingMap.clear()
                                LiveDataUtils.setValue(isRefreshing, false)
                                LiveDataUtils.setValue(isListVisible, false)
                            }

                            is TelvaVikLoadStage.Success -> {
                                // Component sizes are saved before the items are pushed. pagingMap
                                // is replaced, not merged, with this stage's flags, so flags from
                                // an earlier list do not survive.
                                LiveDataUtils.setValue(hintState, HintState.Gone)
                                saveComponentsInfo(stage.content)
                                onContentLoaded(stage, listTarget)
                                LiveDataUtils.setValue(paginationState, GroupProgressState.None)
                                pagingMap.clear()
                                pagingMap.putAll(stage.componentPagination)
                                LiveDataUtils.setValue(isListVisible, true)
                            }

                            is TelvaVikLoadStage.Empty -> {
                                // An empty first result still applies the features through
                                // ClearItems, so header, search and padding state can show. Pack
                                // local pages then exit.
                                LiveDataUtils.setValue(hintState, HintState.Gone)
                                setFeatures(stage.additional.features)
                                LiveDataUtils.setValue(paginationState, GroupProgressState.None)
                                pagingMap.clear()
                                LiveDataUtils.setValue(isListVisible, true)
                                closeIfNeeded()
                            }

                            is TelvaVikLoadStage.Error -> {
                                // Only the hint changes on a first-load error; items, paging flags
                                // and visibility stay as Start left them.
                                LiveDataUtils.setValue(
                                    hintState,
                                    HintState.Error(R.string.common_tech_error, stage.error.toString())
                                )
                            }

                            // Initial on any of the three channels closes the screen.
                            TelvaVikLoadStage.Initial -> coordinator.exit()
                        }

                        is TelvaVikStageEvent.More -> when (val stage = state.stage) {
                            is TelvaVikLoadStage.Start -> {
                                // findGroupKey returns null when the component or category group
                                // is not in itemsMap, so the loader and the progress state then go
                                // to the root list.
                                val groupKey = findGroupKey(stage.moreComponentId, stage.moreCategoryId)
                                stateRelay.onNext(ListAction.AddLoader(listTarget, groupKey))
                                LiveDataUtils.setValue(paginationState, GroupProgressState.Progress(groupKey))
                                LiveDataUtils.setValue(isRefreshing, false)
                            }

                            is TelvaVikLoadStage.Success -> {
                                // With moreParams, the new items are appended; without them, only
                                // the loader is removed. pagingMap is merged with putAll here, so
                                // flags of other components survive a page load.
                                saveComponentsInfo(stage.content)
                                stage.moreParams?.let {
                                    stateRelay.onNext(ListAction.AddItems(listTarget, stage.content, it))
                                } ?: stateRelay.onNext(ListAction.RemoveLoader(listTarget))
                                LiveDataUtils.setValue(paginationState, GroupProgressState.None)
                                pagingMap.putAll(stage.componentPagination)
                            }

                            is TelvaVikLoadStage.Empty -> {
                                // No more items: only the loader goes, and paging flags are left
                                // as they were.
                                stateRelay.onNext(ListAction.RemoveLoader(listTarget))
                                LiveDataUtils.setValue(paginationState, GroupProgressState.None)
                            }

                            is TelvaVikLoadStage.Error -> {
                                // A paging error shows a message but keeps the list; the loader is
                                // removed so the user can scroll and trigger the page again.
                                handleError(stage.error)
                                stateRelay.onNext(ListAction.RemoveLoader(listTarget))
                                LiveDataUtils.setValue(paginationState, GroupProgressState.None)
                            }

                            TelvaVikLoadStage.Initial -> coordinator.exit()
                        }

                        is TelvaVikStageEvent.Refresh -> when (val stage = state.stage) {
                            is TelvaVikLoadStage.Start -> {
                                // A refresh keeps the current items on screen until its result
                                // arrives. It only drops a pending loader and any running fetch,
                                // and turns the refresh indicator on.
                                stateRelay.onNext(ListAction.RemoveLoader(listTarget))
                                LiveDataUtils.setValue(hintState, HintState.Gone)
                                cancelContentLoading()
                                LiveDataUtils.setValue(paginationState, GroupProgressState.None)
                                LiveDataUtils.setValue(isRefreshing, true)
                            }

                            is TelvaVikLoadStage.Success -> {
                                // Items and paging flags are both replaced, as on a first load,
                                // but the list was never hidden, so isListVisible is not touched.
                                saveComponentsInfo(stage.content)
                                onContentLoaded(stage, listTarget)
                                pagingMap.clear()
                                pagingMap.putAll(stage.componentPagination)
                                LiveDataUtils.setValue(isRefreshing, false)
                            }

                            is TelvaVikLoadStage.Empty -> {
                                // An empty refresh keeps only the features, drops the paging
                                // flags, and exits pack local pages.
                                setFeatures(stage.additional.features)
                                LiveDataUtils.setValue(isRefreshing, false)
                                pagingMap.clear()
                                closeIfNeeded()
                            }

                            is TelvaVikLoadStage.Error -> {
                                // A failed refresh keeps the old items and only stops the
                                // indicator.
                                handleError(stage.error)
                                LiveDataUtils.setValue(isRefreshing, false)
                            }

                            TelvaVikLoadStage.Initial -> coordinator.exit()
                        }
                    }
                }
        )

        // Every action pushed to stateRelay is folded into one new TelvaVikViewModelItemsState on the io
        // scheduler. The seed state wraps itemsMap, so the reducer starts from what the list
        // already shows. Results are applied on the main thread.
        addDisposable(
            ObservableHide(
                stateRelay
                    .observeOn(Schedulers.io())
                    .scan(TelvaVikViewModelItemsState(itemsMap, null, false), reducer)
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOnNext { listState ->
                    val contentMap = itemsMap
                    // Brings itemsMap in line with the reduced state. Keys that are gone are
                    // collected by filter into a new list first, so removing them does not modify
                    // the map while its keys are iterated. Existing keys keep their list object
                    // (clear then addAll), while new keys get a copy and are appended at the end
                    // of the map's order.
                    contentMap.keys
                        .filter { !listState.items.containsKey(it) }
                        .forEach { contentMap.remove(it) }
                    for ((key, value) in listState.items) {
                        val items = contentMap[key]
                        if (items != null) {
                            items.clear()
                            items.addAll(value)
                            continue
                        }
                        contentMap[key] = value.toMutableList()
                    }

                    // Infinity carousels of the root list and their auto-scroll delays
                    val autoScrollDelays = contentMap[null]
                        ?.filterIsInstance<CommonListItem.CarouselItem>()
                        ?.filter { it.viewType == ViewType.VIEW_INFINITY_CAROUSEL }
                        ?.mapNotNull { item ->
                            item.autoScrollInSec?.let { delay ->
                                TelvaVikGroupKey(item.componentId, item.category?.id) to delay
                            }
                        }
                        ?.toMap()
                    // Iterates over a copy of the keys, so removal is allowed inside the loop. A
                    // group loses its timer and delay when it is no longer a root infinity
                    // carousel with a delay; with no root list at all, every group loses them.
                    for (groupKey in groupCounts.keys.toList()) {
                        if (autoScrollDelays != null && autoScrollDelays.containsKey(groupKey)) {
                            continue
                        }
                        groupDisposables[groupKey]?.dispose()
                        groupDisposables.remove(groupKey)
                        groupCounts.remove(groupKey)
                    }
                    // Delays are added only for groups not already present, so a known group keeps
                    // its first delay. For example, if (c1, cat1) arrived with 5 and a later state
                    // gives 8, the entry stays 5 until the group disappears once.
                    if (autoScrollDelays != null) {
                        for ((groupKey, delay) in autoScrollDelays) {
                            if (!groupCounts.containsKey(groupKey)) {
                                groupCounts[groupKey] = delay
                            }
                        }
                    }

                    // Published after itemsMap is updated, so observers calling getItem see the
                    // same content as this state.
                    LiveDataUtils.setValue(hintStateEvent, listState)

                    // The saved root command waits until the root list has items; scrolling an
                    // empty list would lose it.
                    val savedCommand = pendingScrollCommand
                    if (savedCommand != null) {
                        val rootItems = contentMap[null]
                        if (rootItems != null && rootItems.isNotEmpty()) {
                            pendingScrollCommand = null
                            scrollCommands[null] = savedCommand
                            LiveDataUtils.setValue(pendingState, null to savedCommand)
                        }
                    }

                    // When the group has no items yet, scrollInfo stays for a later state. When
                    // the group is missing from itemsMap, findGroupKey gives null and the root
                    // list is searched instead. The index counts every item of the group: with
                    // [Header, Content(p1), Content(p2)] and postId p2, the command is
                    // Position(2). If no item matches, the info is still cleared.
                    val scroll = scrollInfo
                    if (scroll != null) {
                        val groupKey = findGroupKey(scroll.componentId, scroll.categoryId)
                        val groupItems = contentMap[groupKey]?.takeIf { it.isNotEmpty() }
                        if (groupItems != null) {
                            scrollInfo = null
                            val index = groupItems.indexOfFirst {
                                it is CommonListItem.ContentItem &&
                                    it.componentId == scroll.componentId &&
                                    it.postId == scroll.postId
                            }
                            if (index != -1) {
                                val command = ScrollCommand.Position(index)
                                scrollCommands[groupKey] = command
                                LiveDataUtils.setValue(pendingState, groupKey to command)
                            }
                        }
                    }

                    val features = listState.features

                    val search = features?.filterIsInstance<SdiFeature.Search>()?.firstOrNull()
                    LiveDataUtils.setValue(
                        searchState,
                        if (search != null) SearchState.Visible(null) else SearchState.Hidden
                    )

                    // Takes the first NavigationIconsFeature, maps each action type to an enum
                    // entry by value (unknown values become null and are skipped), and picks the
                    // first SETTINGS, INFO or CLOSE entry; other icons are ignored. For example,
                    // types matching BACK then INFO give INFO; only BACK gives null.
                    val icon = features?.filterIsInstance<SdiFeature.NavigationIconsFeature>()?.firstOrNull()?.actionTypes
                        ?.map { v -> SdiAppNavigationIconTypeEntity.entries.firstOrNull { it.value == v } }
                        ?.firstOrNull {
                            when (it) {
                                null -> false
                                SdiAppNavigationIconTypeEntity.SETTINGS, SdiAppNavigationIconTypeEntity.INFO, SdiAppNavigationIconTypeEntity.CLOSE -> true
                                SdiAppNavigationIconTypeEntity.BACK,
                                SdiAppNavigationIconTypeEntity.MORE, SdiAppNavigationIconTypeEntity.MENU, SdiAppNavigationIconTypeEntity.DELETE_PACK,
                                SdiAppNavigationIconTypeEntity.CHAT, SdiAppNavigationIconTypeEntity.MESSAGE_SENT,
                                SdiAppNavigationIconTypeEntity.MESSAGE_RECEIVED -> false
                            }
                        }
                    LiveDataUtils.setValue(headerIcon, icon)

                    // The action button is offered only when the hint is null or Gone, so it stays
                    // hidden while a loading, empty or error hint is shown. An action type with no
                    // enum entry also gives null.
                    val action = features?.filterIsInstance<SdiFeature.BottomActionButtonFeature>()
                        ?.map { it.feature }
                        ?.filterIsInstance<ButtonFeature.AppActionButtonFeature>()
                        ?.firstOrNull()
                        ?.takeIf { currentValue(hintState) == null || currentValue(hintState) == HintState.Gone }
                        ?.let { button -> SdiAppActionButtonFeatureActionTypeEntity.entries.firstOrNull { it.value == button.actionType } }
                    LiveDataUtils.setValue(headerAction, action)

                    // The info of the LIKES local feature is published only if it is a
                    // ProjectInfoLikeTypeEntity; any other value, or no such feature, publishes
                    // null.
                    val likeValue = features?.filterIsInstance<SdiFeature.LocalFeature>()
                        ?.firstOrNull { feature ->
                            SdiAppLocalFeatureActionTypeEntity.entries.firstOrNull { it.value == feature.actionType } ==
                                SdiAppLocalFeatureActionTypeEntity.LIKES
                        }
                        ?.info
                    LiveDataUtils.setValue(purchaseState, likeValue as? ProjectInfoLikeTypeEntity)

                    // A full-screen header banner on top removes the top paddings
                    val currentPadding = topPadding
                    // The override applies when the first root item is a FULLSCREEN header banner,
                    // or a carousel whose own group starts with a FULLSCREEN header banner; a
                    // CONTAINER banner or any other first item keeps the default padding.
                    var paddingState: TopPaddingState? = null
                    when (val firstItem = contentMap[null]?.firstOrNull()) {
                        is CommonListItem.HeaderItem -> when (firstItem.content.banner.viewParams.cropType) {
                            SdiHeaderBannerLayoutCropTypeEntity.FULLSCREEN -> {
                                paddingState = TopPaddingState(
                                    SdiTopPaddingTypeEntity.ZERO_LEVEL,
                                    SdiTopPaddingTypeEntity.ZERO_LEVEL,
                                    true
                                )
                            }

                            SdiHeaderBannerLayoutCropTypeEntity.CONTAINER -> Unit
                        }

                        is CommonListItem.CarouselItem -> {
                            val groupFirstItem = contentMap[firstItem.contentGroupItemKey]?.firstOrNull()
                            if (groupFirstItem != null) {
                                val cropType = (groupFirstItem as? CommonListItem.HeaderItem)
                                    ?.content?.banner?.viewParams?.cropType
                                when (cropType) {
                                    null -> Unit
                                    SdiHeaderBannerLayoutCropTypeEntity.FULLSCREEN -> {
                                        paddingState = TopPaddingState(
                                            SdiTopPaddingTypeEntity.ZERO_LEVEL,
                                            SdiTopPaddingTypeEntity.ZERO_LEVEL,
                                            true
                                        )
                                    }

                                    SdiHeaderBannerLayoutCropTypeEntity.CONTAINER -> Unit
                                }
                            }
                        }

                        else -> Unit
                    }
                    // Default padding from topPadding: ZERO_LEVEL gives (zero, zero, no margins),
                    // ONE_LEVEL gives (header one level, content zero, no margins), TWO_LEVELS
                    // gives (header zero, content two levels, inner margins).
                    val padding = paddingState ?: TopPaddingState(
                        when (currentPadding) {
                            SdiTopPaddingTypeEntity.ZERO_LEVEL -> SdiTopPaddingTypeEntity.ZERO_LEVEL
                            SdiTopPaddingTypeEntity.ONE_LEVEL -> SdiTopPaddingTypeEntity.ONE_LEVEL
                            SdiTopPaddingTypeEntity.TWO_LEVELS -> SdiTopPaddingTypeEntity.ZERO_LEVEL
                        },
                        when (currentPadding) {
                            SdiTopPaddingTypeEntity.ZERO_LEVEL -> SdiTopPaddingTypeEntity.ZERO_LEVEL
                            SdiTopPaddingTypeEntity.ONE_LEVEL -> SdiTopPaddingTypeEntity.ZERO_LEVEL
                            SdiTopPaddingTypeEntity.TWO_LEVELS -> SdiTopPaddingTypeEntity.TWO_LEVELS
                        },
                        when (currentPadding) {
                            SdiTopPaddingTypeEntity.ZERO_LEVEL,
                            SdiTopPaddingTypeEntity.ONE_LEVEL -> false

                            SdiTopPaddingTypeEntity.TWO_LEVELS -> true
                        }
                    )
                    LiveDataUtils.setValue(headerTopPadding, padding.headerPadding)
                    LiveDataUtils.setValue(contentTopPadding, padding.contentPadding)
                    LiveDataUtils.setValue(hasInnerMargins, padding.hasInnerMargins)

                    // The reducer sets this flag when the list may have become empty; only pack
                    // local pages then exit.
                    if (listState.needCheckCloseScreenWithEmptyItems) {
                        closeIfNeeded()
                    }
                }
        )

        // Only scroll events carrying this list's id are kept. There is no observeOn, so
        // scrollInfo is written on the thread that emits the event.
        addDisposable(
            telvaVikUseCase.scrollEvents()
                .filter { scrollState -> scrollState.listId == listId }
                .subscribeOnNext { scrollState -> scrollInfo = scrollState }
        )

        // Any local-state change restarts a first load of the whole list without a limit.
        addDisposable(
            telvaVikUseCase.updateLocalState()
                .observeOn(Schedulers.io())
                .subscribeOnNext { reloadList() }
        )

        // The shared top-scroll signal turns into a Top command for the root list.
        addDisposable(
            topScrollSharedUseCase.getReadySubject()
                .observeOn(Schedulers.io())
                .subscribeOnNext {
                    if (booleanValue) {
                        LiveDataUtils.setValue(pendingState, null to ScrollCommand.Top)
                    }
                }
        )

        // Push notifications affect only the my-profile list; on any other target they are
        // ignored.
        addDisposable(
            notificationSharedUseCase.notifications
                .observeOn(Schedulers.io())
                .subscribeOnNext { notification ->
                    when (notification) {
                        is NotificationEntity.Push -> {
                            if (with(TargetTypeHelpers) { listTarget.findMatchingSubpage() } == SdiAppPageTypeListEntity.MY_PROFILE) {
                                when (val payload = notification.payload) {
                                    is NotificationPayload.Tasks -> when (val status = payload.status) {
                                        is TaskStatus.Updated -> {
                                            // Reload only when a not yet handled task arrives
                                            if (status.tasks.any { it.id !in dismissedIds }) {
                                                // Every id of this update is marked, not just the
                                                // new ones. The reload limit is the current root
                                                // item count, so the reloaded list is as long as the
                                                // one shown; it is null when there is no root list.
                                                dismissedIds.addAll(status.tasks.map { it.id })
                                                val count = itemsMap[null]?.size
                                                val params = listTarget?.let {
                                                    TelvaVikLoadParams(it, true, emptyMap(), limit = count)
                                                }
                                                if (params != null) {
                                                    telvaVikUseCase.dispatch(TelvaVikLoadAction.First(params))
                                                }
                                            }
                                        }

                                        is TaskStatus.Other -> Unit
                                    }

                                    is NotificationPayload.Refresh -> {
                                        // A Refresh payload reloads whenever it arrives, with no
                                        // dismissed-id check, after registering the refresh event
                                        // with the local use case.
                                        telvaVikLocalUseCase.registerCallback(SdiListLocalEvent.RefreshAfterNotification)
                                        val count = itemsMap[null]?.size
                                        val params = listTarget?.let {
                                            TelvaVikLoadParams(it, true, emptyMap(), limit = count)
                                        }
                                        if (params != null) {
                                            telvaVikUseCase.dispatch(TelvaVikLoadAction.First(params))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
        )
    }

    // Back-navigable sub-screen for a list target: back icon, transition to the left, hidden
    // search, one level of top padding and the small button style.
    internal fun createBackScreen(target: ListTarget.CommonTypeWithSubpageList): AppTargetScreenEntity {
        return AppTargetScreenEntity(
            SdiAppNavigationIconTypeEntity.BACK,
            SdiNavigationTransitionTypeEntity.TO_LEFT,
            AppTargetFragmentEntity(
                target,
                SdiSearchStyleEntity.HIDE,
                SdiTopPaddingTypeEntity.ONE_LEVEL,
                ButtonStyle.SMALL_BUTTON_LEVEL,
                null,
                null
            )
        )
    }

    // Load parameters for the current target with no extra entries and no limit; null while
    // listTarget is null.
    fun createLoadParams(): TelvaVikLoadParams? {
        val target = listTarget
        return if (target != null) TelvaVikLoadParams(target, false, emptyMap(), null) else null
    }

    // Dispatches a first load for the current target, which drops the shown items and starts over.
    // It runs on every onStart, after local-state updates and after a failed or cancelled task is
    // deleted.
    fun reloadList() {
        val target = listTarget
        var params: TelvaVikLoadParams? = null
        if (target != null) {
            params = TelvaVikLoadParams(target, false, emptyMap(), null)
        }
        if (params != null) {
            telvaVikUseCase.dispatch(TelvaVikLoadAction.First(params))
        }
    }

    // Beyond cancelling a running fetch, leaving the my-profile list resets its four new-activity
    // flags (followers, likes, comments, posts).
    override fun onCleared() {
        super.onScreenClosed()
        cancelContentLoading()
        if (with(TargetTypeHelpers) { listTarget.findMatchingSubpage() } == SdiAppPageTypeListEntity.MY_PROFILE) {
            userInfoSharedUseCase.setHasNewFollowers(false)
            userInfoSharedUseCase.setHasNewLikes(false)
            userInfoSharedUseCase.setHasNewComments(false)
            userInfoSharedUseCase.setHasNewPosts(false)
        }
        super.onCleared()
    }

    // Persists the target's local state when the screen closes; the completion is not observed
    // beyond subscribing.
    override fun onScreenClosed() {
        super.onScreenClosed()
        val target = listTarget
        if (target != null) {
            addDisposable(
                telvaVikLocalUseCase.persist(target)
                    .observeOn(Schedulers.io())
                    .subscribeOnComplete()
            )
        }
    }

    // The parameter order differs from ListState.ViewState: componentId comes before contentId
    // there. loadContent passes the post id as contentId.
    fun updateProgress(state: UploadState, contentId: String?, componentId: String?) {
        stateRelay.onNext(
            ListAction.SetPostUseState(listTarget, ListState.ViewState(state, componentId, contentId))
        )
    }

    // Returns a key only if itemsMap already has that group; otherwise null, which callers treat
    // as the root list. For example, ("c1", "cat1") gives the key when that group exists; a null
    // componentId or a missing group gives null.
    fun findGroupKey(componentId: String?, categoryId: String?): TelvaVikGroupKey? {
        var groupKey: TelvaVikGroupKey? = null
        if (componentId != null) {
            val key = TelvaVikGroupKey(componentId, categoryId)
            if (itemsMap.containsKey(key)) {
                groupKey = key
            }
        }
        return groupKey
    }

    // An index past the end wraps around the group, which lets infinity carousels address
    // positions beyond their size. For example, with 4 items, index 9 gives item 9 % 4 = 1. A
    // negative index, an empty group or a missing group gives null.
    fun getItem(groupKey: TelvaVikGroupKey?, index: Int): CommonListItem? {
        itemsMap[groupKey]?.getOrNull(index)?.let { return it }
        return itemsMap[groupKey]
            ?.takeIf { it.isNotEmpty() }
            ?.let { it.getOrNull(index % it.size) }
    }

    // Empties the reduced items while keeping these features, so the header, search and padding
    // state can still be derived.
    open fun setFeatures(features: List<SdiFeature>) {
        stateRelay.onNext(ListAction.ClearItems(listTarget, features))
    }

    // Only the pack local post pages close when their list is empty; every other target stays
    // open.
    fun closeIfNeeded() {
        when (with(TargetTypeHelpers) { listTarget.findMatchingSubpage() }) {
            SdiAppPageTypeListEntity.PACKS_LOCAL_POSTS,
            SdiAppPageTypeListEntity.PACK_LOCAL_POSTS -> coordinator.exit()

            else -> Unit
        }
    }

    // Post banners start a fetch behind a full-screen loader with a fresh task id. Category and
    // other-app banners first sync the banner's positions with the local use case, then open the
    // category (as from a banner, so with no row position) or emit the app link.
    fun onHeaderBannerClick(item: CommonListItem.HeaderItem, isCommonPack: Boolean) {
        when (val target = item.content.banner.target) {
            is SdiTarget.Post -> {
                val event = ButtonEvent.FullscreenLoadingDialog(RandomUuidFunction().toString())
                loadContent(
                    downloadInfo = target.post,
                    byeUri = null,
                    buttonEvent = event,
                    contentItem = null,
                    headerItem = item,
                    isFromOpenPost = isCommonPack
                )
            }

            is SdiTarget.CategoryList -> {
                telvaVikLocalUseCase.syncTask(
                    listTarget,
                    ScreenItem.HeaderBanner(target, item.bannerPosition, item.categoryPosition),
                    isCommonPack
                )
                openCategory(target.categoryId, true)
            }

            is SdiTarget.OtherApp -> {
                telvaVikLocalUseCase.syncTask(
                    listTarget,
                    ScreenItem.HeaderBanner(target, item.bannerPosition, item.categoryPosition),
                    isCommonPack
                )
                LiveDataUtils.setValue(textState, target.appLink)
            }

            is SdiTarget.OpenScreen -> {
                val config = target.configMap
                val action = if (config["target"] == "nothing") DeepLinkTarget.Nothing else null
                when (action) {
                    DeepLinkTarget.Nothing, null -> Unit
                }
            }

            else -> Unit
        }
    }

    // Replaces all items and features with the loaded content; no extra value is passed as the
    // last argument.
    open fun onContentLoaded(state: TelvaVikLoadStage.Success, target: ListTarget?) {
        stateRelay.onNext(ListAction.SetItems(target, state.content, state.additional.features, null))
    }

    // Both branches can run for one call: a content item is tracked through refreshAll, and a
    // header item is reported with its banner target and positions.
    fun onContentUsed(
        downloadInfo: SdiPostEntity,
        contentItem: CommonListItem.ContentItem?,
        headerItem: CommonListItem.HeaderItem?,
        isFromOpenPost: Boolean,
        pendingItem: StyleAnalyticEntity?
    ) {
        if (contentItem != null) {
            trackContentItemUse(contentItem, null, pendingItem)
        }
        if (headerItem != null) {
            telvaVikLocalUseCase.updateItem(
                listTarget,
                downloadInfo,
                ScreenItem.HeaderBanner(headerItem.content.banner.target, headerItem.bannerPosition, headerItem.categoryPosition),
                isFromOpenPost,
                pendingItem
            )
        }
    }

    // The AI next actions only lead somewhere on the AI rules and what-to-expect pages. Save-all
    // saves the list's category as a permanent pack, and does nothing when the list has no
    // category.
    fun onHeaderActionClick(action: SdiAppActionButtonFeatureActionTypeEntity) {
        when (action) {
            SdiAppActionButtonFeatureActionTypeEntity.AI_RULES_NEXT,
            SdiAppActionButtonFeatureActionTypeEntity.AI_WHAT_TO_EXPECT_NEXT -> {
                val step = when (with(TargetTypeHelpers) { listTarget.findMatchingSubpage() }) {
                    SdiAppPageTypeListEntity.AI_RULES -> AiFlowStep.OPEN_AI_GENERATION_RULES
                    SdiAppPageTypeListEntity.AI_WHAT_TO_EXPECT -> AiFlowStep.OPEN_AI_GENERATION_WHAT_TO_EXPECT
                    else -> null
                }
                if (step != null) {
                    openSource(step, null, null)
                }
            }

            SdiAppActionButtonFeatureActionTypeEntity.PACK_SAVE_ALL -> {
                // asSubpageList comes from TargetTypeHelpers; a null categoryId skips the save.
                val categoryId = with(TargetTypeHelpers) { listTarget.asSubpageList() }.categoryId
                if (categoryId != null) {
                    savePack(PackMediaTypeEntity.PERMANENT, categoryId)
                }
            }

            SdiAppActionButtonFeatureActionTypeEntity.PACK_GENERATE_AGAIN,
            SdiAppActionButtonFeatureActionTypeEntity.CHAT_INPUT,
            SdiAppActionButtonFeatureActionTypeEntity.CHAT_NEW -> Unit
        }
    }

    // Returns at once when the list has no category. The like control is cleared until the next
    // reduced state. A like shows a toast and may ask for a rating; a dislike asks for feedback.
    // The vote request is sent for every type, NOT_SET included, and replaces any earlier request.
    fun onLikeClick(type: ProjectInfoLikeTypeEntity) {
        val packId = with(TargetTypeHelpers) { listTarget.asSubpageList() }.categoryId ?: return
        LiveDataUtils.setValue(purchaseState, null)
        val contentInfo = GenerationSource.Pack(packId)
        when (type) {
            ProjectInfoLikeTypeEntity.LIKED -> {
                toastLiveDataHandler.showToast(ToastConfig.WithResource(R.string.common_generation_processing))
                val rateUsInfo = RateUsInfoEntity(GenerationSource.Pack(packId), RateUsEventTriggerParamValue.THUMB_UP)
                if (rateUsLiveDataHandler.canShowRateUs()) {
                    rateUsLiveDataHandler.showRateUs(rateUsInfo)
                }
            }

            ProjectInfoLikeTypeEntity.DISLIKED -> {
                LiveDataUtils.setValue(pairState, contentInfo to FeedbackSourceTypeEntity.PROFILE)
            }

            ProjectInfoLikeTypeEntity.NOT_SET -> Unit
        }
        loadDisposable?.dispose()
        val disposable = likeSharedUseCase.buildSingle(contentInfo, FeedbackSourceTypeEntity.PROFILE, null, type)
            .ignoreElement()
            .observeOn(Schedulers.io())
            .subscribeOnComplete()
        addDisposable(disposable)
        loadDisposable = disposable
    }

    fun loadNextPage(groupKey: TelvaVikGroupKey?) {
        val items = itemsMap[groupKey] ?: return
        // Paging starts from the last selectable item of the group; with no group or no selectable
        // item, nothing loads.
        val lastItem = items.lastOrNull { it.isSelectable } ?: return
        // A content item pages by its post, component and category; banner, header and carousel
        // items page by the page key of their component; any other item does not page.
        val paginationTarget = when (lastItem) {
            is CommonListItem.ContentItem -> PagingKey.ByContent(
                lastItem.postId,
                lastItem.componentId,
                lastItem.category?.id
            )

            is CommonListItem.EmptyBannerItem,
            is CommonListItem.HeaderItem,
            is CommonListItem.HeaderWithDescriptionItem,
            is CommonListItem.CarouselItem -> PagingKey.ByPage

            else -> PagingKey.Unit
        }
        when (paginationTarget) {
            is PagingKey.ByContent -> {
                // Collects the post ids already shown for the component in its group. For example,
                // three content items of c1 give count 3 and those three ids, which go into the
                // request.
                val componentId = paginationTarget.componentId
                val contentIds = itemsMap[findGroupKey(componentId, paginationTarget.categoryId)]
                    ?.filter { it.componentId == componentId }
                    ?.mapNotNull { (it as? CommonListItem.ContentItem)?.postId }
                    ?: emptyList()
                val count = contentIds.size
                // The flag comes from the last Success stages. true pages by the component key; a
                // component without a flag does not page.
                when (pagingMap[paginationTarget.componentId]) {
                    true -> {
                        val params = createLoadParams()
                        if (params != null) {
                            val followingsType = sdiTargetInfoSharedUseCase.getFollowType(params.target)
                            telvaVikUseCase.dispatch(
                                TelvaVikLoadAction.More(
                                    params,
                                    PaginationKey.ByComponentKey(
                                        params.target,
                                        paginationTarget.componentId,
                                        paginationTarget.categoryId,
                                        paginationTarget.fromId,
                                        null,
                                        null,
                                        followingsType,
                                        count,
                                        contentIds
                                    )
                                )
                            )
                        }
                    }

                    // Page-key loading from a content item runs only for the root list, not for
                    // inner groups.
                    false -> {
                        if (groupKey == null) {
                            loadNextPageByComponent(paginationTarget.componentId)
                        }
                    }

                    null -> Unit
                }
            }

            PagingKey.ByPage -> {
                // A banner, header or carousel with no component id cannot page.
                val componentId = lastItem.componentId
                if (componentId != null) {
                    loadNextPageByComponent(componentId)
                }
            }

            PagingKey.Unit -> Unit
        }
    }

    // Dispatches a More load by page key, but only for targets the target use case supports.
    fun loadNextPageByComponent(componentId: String) {
        val target = listTarget
        if (target != null && telvaVikTargetSharedUseCase.isSupportedTarget(target)) {
            val params = createLoadParams()
            if (params != null) {
                telvaVikUseCase.dispatch(
                    TelvaVikLoadAction.More(params, PaginationKey.ByPageKey(target, componentId))
                )
            }
        }
    }

    // Finished or running tasks only show a dialog. Failed or cancelled tasks are deleted and the
    // list reloads after the delete emits; their dialog is shown at once, before the delete
    // completes.
    fun onPendingTaskClick(task: SdiPendingContentTask) {
        when (task.taskStatus) {
            SdiPendingTaskTypeEntity.DONE,
            SdiPendingTaskTypeEntity.IN_PROGRESS -> {
                LiveDataUtils.setValue(
                    dialogTwo,
                    AlertDialogConfig(
                        titleRes = R.string.telva_vik_view_model_title_res_3,
                        descriptionRes = R.string.state_consumer_alert_dialog_config_positive_button_text_res_2,
                        positiveButtonTextRes = R.string.telva_vik_view_model_positive_button_text_res_3
                    )
                )
            }

            SdiPendingTaskTypeEntity.FAILED,
            SdiPendingTaskTypeEntity.CANCELLED -> {
                addDisposable(
                    pendingTasksUseCase.delete(task.taskId)
                        .observeOn(Schedulers.io())
                        .subscribeOnNext { reloadList() }
                )
                LiveDataUtils.setValue(
                    dialogTwo,
                    AlertDialogConfig(
                        titleRes = R.string.telva_vik_view_model_title_res_2,
                        descriptionRes = R.string.state_consumer_alert_dialog_config_positive_button_text_res_2,
                        positiveButtonTextRes = R.string.telva_vik_view_model_positive_button_text_res_2
                    )
                )
            }
        }
    }

    // INFO sends the analytics event before its dialog appears; SETTINGS opens settings. Every
    // other icon does nothing here.
    fun onHeaderIconClick(icon: SdiAppNavigationIconTypeEntity) {
        when (icon) {
            SdiAppNavigationIconTypeEntity.INFO -> {
                analyticsSharedUseCase.sendWithList(InfoButtonClickEvent(), null)
                LiveDataUtils.setValue(
                    dialogThree,
                    AlertDialogConfig(
                        titleRes = R.string.telva_vik_view_model_title_res,
                        descriptionRes = R.string.story_action_delete_i,
                        negativeButtonTextRes = R.string.state_consumer_alert_dialog_config_negative_button_text_res,
                        positiveButtonTextRes = R.string.telva_vik_view_model_positive_button_text_res,
                        iconRes = 0
                    )
                )
            }

            SdiAppNavigationIconTypeEntity.CLOSE,
            SdiAppNavigationIconTypeEntity.BACK,
            SdiAppNavigationIconTypeEntity.MORE, SdiAppNavigationIconTypeEntity.MENU, SdiAppNavigationIconTypeEntity.DELETE_PACK,
            SdiAppNavigationIconTypeEntity.CHAT, SdiAppNavigationIconTypeEntity.MESSAGE_SENT,
            SdiAppNavigationIconTypeEntity.MESSAGE_RECEIVED -> Unit

            SdiAppNavigationIconTypeEntity.SETTINGS -> coordinator.openSettings()
        }
    }

    // Loads the pack info off the main thread. A paid target opens the pack screen; any other
    // target opens its pack local posts as a back-navigable list with the PROFILE source. A null
    // id does nothing.
    fun openPack(packId: String?) {
        if (packId != null) {
            addDisposable(
                packsInfoSharedUseCase.getPackInfo(packId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOnSuccess { fullPackInfo ->
                        if (AiPackTarget.fromValue(fullPackInfo.targetType).hasPaidTarget()) {
                            coordinator.openPack(packId)
                        } else {
                            coordinator.openScreen(
                                createBackScreen(
                                    ListTarget.CommonTypeWithSubpageList(
                                        typeName = SdiAppPageTypeListEntity.PACK_LOCAL_POSTS.value,
                                        categoryId = packId,
                                        source = ProjectSourceValue.PROFILE.value,
                                        target = fullPackInfo.targetType
                                    )
                                )
                            )
                        }
                    }
            )
        }
    }

    // Works only on a list with a category. The story starts at the tapped post and carries
    // listId, the id that init's scroll-event filter matches.
    open fun onPostClick(contentItem: CommonListItem.ContentItem) {
        val categoryId = with(TargetTypeHelpers) { listTarget.asSubpageList() }.categoryId
        if (categoryId != null) {
            val storyTarget = StoryTarget.CommonTypeStory(
                typeName = SdiAppPageTypeStoryEntity.PACK_LOCAL_POSTS.value,
                categoryId = categoryId,
                sourceComponentId = contentItem.componentId,
                sourcePostId = contentItem.postId
            )
            openStory(storyTarget, SdiScrollListInfoEntity(listId, contentItem.componentId, categoryId))
        }
    }

    // The position is the 1-based index of the category's carousel among the carousels of the root
    // list. For example, in [Header, Carousel(catA), Content, Carousel(catB)], opening catB gives
    // 2. Banner opens and categories that are not found give null.
    fun openCategory(categoryId: String, isFromBanner: Boolean) {
        var position: Int? = null
        if (!isFromBanner) {
            val items = itemsMap[null]
            if (items != null) {
                // Position among category rows, starting from 1
                var index = 1
                for (item in items) {
                    if (item is CommonListItem.CarouselItem) {
                        if (item.category?.id == categoryId) {
                            position = index
                            break
                        }
                        index++
                    }
                }
            }
        }
        telvaVikLocalUseCase.markAsRead(listTarget, categoryId, position)
        coordinator.navigateTo(
            createBackScreen(
                ListTarget.CommonTypeWithSubpageList(
                    typeName = SdiAppPageTypeListEntity.CATEGORY_POSTS.value,
                    categoryId = categoryId
                )
            )
        )
    }

    fun openStory(target: StoryTarget.CommonTypeStory, pageInfo: SdiScrollListInfoEntity) {
        coordinator.openScreen(
            AppTargetScreenEntity(
                SdiAppNavigationIconTypeEntity.BACK,
                SdiNavigationTransitionTypeEntity.TO_LEFT,
                AppTargetFragmentEntity(
                    target,
                    SdiSearchStyleEntity.HIDE,
                    SdiTopPaddingTypeEntity.ZERO_LEVEL,
                    ButtonStyle.ZERO_LEVEL,
                    pageInfo,
                    null
                )
            )
        )
    }

    // After disposing, resets the UI of whatever started the fetch. A full-screen loader gets its
    // task id through setMessage, the same call savePack's doFinally makes with its loader id;
    // button loads go back to Idle. buttonEvent is cleared, so a second call only disposes again.
    fun cancelContentLoading() {
        contentLoadDisposable?.dispose()
        when (val event = buttonEvent) {
            is ButtonEvent.FullscreenLoadingDialog -> loadingDelegate.setMessage(event.taskId)
            is ButtonEvent.ContentUseButton,
            is ButtonEvent.HeaderUseButton -> updateProgress(UploadState.Idle.INSTANCE, null, null)

            null -> Unit
        }
        buttonEvent = null
    }

    // doFinally hands the loader id back on success and on error. The result then leads to an
    // error message, a refresh for missing permissions, an out-of-memory message with the needed
    // size, or a success toast.
    fun savePack(type: PackMediaTypeEntity, categoryId: String) {
        val loaderId = LoadingController.LoadingDefaults.load(loadingDelegate, null, null, 7)
        addDisposable(
            savePacksSharedUseCase.loadCategoryPacks(type, categoryId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { loadingDelegate.setMessage(loaderId) }
                .subscribeOnSuccess { state ->
                    when (state) {
                        is ScanResult.Error -> handleError(state.error)
                        is ScanResult.NeedPermissions -> refresh()
                        is ScanResult.OOM -> showOutOfMemory(state.sizeInMb)
                        ScanResult.Success -> toastLiveDataHandler.showToast(ToastConfig.WithResource(R.string.telva_vik_view_model_with_resource_message_res_id))
                    }
                }
        )
    }

    /**
     * The list menu's choice (ui/social/list/SdiButtonActionHandler): saves the pack of [categoryId],
     * or of this list's category when it is null, as [type].
     */
    fun selectCategoryType(type: PackMediaTypeEntity, categoryId: String?) {
        val packId = categoryId ?: with(TargetTypeHelpers) { listTarget.asSubpageList() }.categoryId
        if (packId != null) {
            savePack(type, packId)
        }
    }

    /** The pack does not fit in the free space: the message names the size it needs, e.g. " 250MB". */
    fun showOutOfMemory(sizeInMb: Long) {
        errorLiveDataHandler.postError(
            ErrorData.StringMessage(resourcesHandler.getString(com.valvirix.app.presentation.R.string.notification_out_of_memory) + " ${sizeInMb}MB")
        )
    }

    // Reports the use of a content item with its position and post id; the completion is not
    // observed beyond subscribing.
    fun trackContentItemUse(
        item: CommonListItem.ContentItem,
        shareSource: ShareSource.Post?,
        pendingItem: StyleAnalyticEntity?
    ) {
        addDisposable(
            telvaVikLocalUseCase.refreshAll(listTarget, item.postPosition, item.postId, shareSource, pendingItem)
                .observeOn(Schedulers.io())
                .subscribeOnComplete()
        )
    }

    // Entries are overwritten per component id, so a later page of a component replaces its
    // earlier size.
    fun saveComponentsInfo(components: List<ContentItem>) {
        for (component in components) {
            componentInfoMap[component.componentId] = sdiContentInfoSharedUseCase.getContentSize(component)
        }
    }

    // Network errors, whether recognised by ThrowableUtils or thrown as NoConnectionException,
    // show the connection message. Any other error shows its raw message in debug builds (falling
    // back to toString when the message is null) and the generic tech error otherwise.
    fun handleError(error: Throwable) {
        if (!ThrowableUtils.isNetworkError(error) && error !is NoConnectionException) {
            if (buildConfigProvider.isDebug()) {
                errorLiveDataHandler.postError(ErrorData.StringMessage(error.message ?: error.toString()))
            } else {
                errorLiveDataHandler.postError(ErrorData.StringResMessage(R.string.common_tech_error))
            }
        } else {
            errorLiveDataHandler.postError(ErrorData.StringResMessage(R.string.lego_ui_connection_error))
        }
    }

    // Does nothing for groups without a delay. The timer fires once: it restarts any running timer
    // for the group and posts Next after the delay, for example 5 seconds.
    fun startCarouselAutoScroll(groupKey: TelvaVikGroupKey?) {
        val delay = groupCounts[groupKey]
        if (delay != null) {
            groupDisposables[groupKey]?.dispose()
            val disposable = Completable.complete()
                .delay(delay.toLong(), TimeUnit.SECONDS)
                .observeOn(Schedulers.io())
                .subscribeOnComplete {
                    LiveDataUtils.setValue(pendingState, groupKey to ScrollCommand.Next)
                }
            addDisposable(disposable)
            groupDisposables[groupKey] = disposable
        }
    }

    // Cancelling first also resets the previous control's progress before the new event is stored.
    // Any non-progress result cancels the fetch before it is handled; disposing inside onNext does
    // not stop the callback that is already running.
    fun loadContent(
        downloadInfo: SdiPostEntity,
        byeUri: String?,
        buttonEvent: ButtonEvent,
        contentItem: CommonListItem.ContentItem?,
        headerItem: CommonListItem.HeaderItem?,
        isFromOpenPost: Boolean
    ) {
        cancelContentLoading()
        this.buttonEvent = buttonEvent
        val disposable = telvaVikLocalUseCase.fetchPage(downloadInfo, byeUri)
            .toObservable()
            .observeOn(Schedulers.io())
            .subscribeOnNext { state ->
                val isProgress = state is GenerationResult.Progress
                if (!isProgress) {
                    cancelContentLoading()
                }
                when (state) {
                    is GenerationResult.Progress -> when (buttonEvent) {
                        is ButtonEvent.HeaderUseButton -> {
                            // Progress always reports 0 here; a content button also passes its
                            // post and component ids so the reducer marks the right item.
                            updateProgress(UploadState.Progress(0), null, null)
                        }

                        is ButtonEvent.ContentUseButton -> {
                            updateProgress(UploadState.Progress(0), buttonEvent.postId, buttonEvent.componentId)
                        }

                        is ButtonEvent.FullscreenLoadingDialog -> {
                            // Cancelling the loader calls cancelContentLoading, which disposes
                            // this fetch.
                            loadingDelegate.load(buttonEvent.taskId, 0L) { cancelContentLoading() }
                        }
                    }

                    is GenerationResult.Error -> {
                        // The second cancel finds buttonEvent already null and only disposes
                        // again.
                        handleError(state.error)
                        cancelContentLoading()
                    }

                    is GenerationResult.Nothing -> {
                        onContentUsed(downloadInfo, contentItem, headerItem, isFromOpenPost, null)
                    }

                    is GenerationResult.Success -> {
                        // Success reports the use with the flow's style analytics before the flow
                        // starts.
                        onContentUsed(downloadInfo, contentItem, headerItem, isFromOpenPost, state.state.styleAnalytic)
                        when (val flow = state.state) {
                            is LaunchFlow.LaunchAiGenerationFlow -> {
                                // The animate-photo and category-posts pages keep their own
                                // source; every other page counts as discover.
                                val screenSource = when (with(TargetTypeHelpers) { listTarget.findMatchingSubpage() }) {
                                    SdiAppPageTypeListEntity.ANIMATE_PHOTO -> ScreenSource.ANIMATE_PHOTO
                                    SdiAppPageTypeListEntity.CATEGORY_POSTS -> ScreenSource.CATEGORY_POSTS
                                    else -> ScreenSource.DISCOVER
                                }
                                applyEffect(
                                    screenSource,
                                    byeUri,
                                    downloadInfo.description,
                                    true,
                                    true,
                                    sourcePhoto
                                )
                            }

                            is LaunchFlow.LaunchStylistFlow -> {
                                showDialog(
                                    if (with(TargetTypeHelpers) { listTarget.findMatchingSubpage() } == SdiAppPageTypeListEntity.CATEGORY_POSTS) {
                                        ScreenSource.CATEGORY_POSTS
                                    } else {
                                        ScreenSource.DISCOVER
                                    },
                                    flow
                                )
                            }
                        }
                    }
                }
            }
        addDisposable(disposable)
        contentLoadDisposable = disposable
    }

    // Every start reloads the list from its first page.
    override fun onStart(owner: LifecycleOwner) {
        reloadList()
    }

    // Keeps the root scroll position so that the reduced state after the next start's reload can
    // restore it.
    override fun onStop(owner: LifecycleOwner) {
        pendingScrollCommand = scrollCommands[null]
    }
}

/**
 * The paging flag per component id that the stage's moreEnable gives: the component that can load
 * more pages by its own key (true). A list that is complete gives no flags.
 */
private val TelvaVikLoadStage.Success.componentPagination: Map<String, Boolean>
    get() = when (val more = moreEnable) {
        is TelvaVikMoreEnable.Enabled -> mapOf(more.key.id to true)
        // Enabled gives only its key's id mapped to true, and Disabled gives nothing. After a
        // First or Refresh success every flag is therefore dropped, while a More success merges
        // nothing and keeps the earlier flags.
        TelvaVikMoreEnable.Disabled -> emptyMap()
    }
