/*
 * Drives a story screen by turning load-state updates from the story use case into UI state. The
 * init block subscribes to that stream on the main thread and sorts each update by stage (first,
 * next or refresh page) and by state (start, success, empty or error). Each update adjusts the
 * storyItems list, the paging flags and the LiveDataProxy fields that the view observes. onStart
 * calls loadCurrentStory, which builds a first-page request from storyTarget and the current
 * item's id. Other lifecycle hooks switch audio focus, reset the tip state, and on clear dispose
 * the subscriptions and delete publicFilePath.
 */
package com.valvirix.app.presentation.viewmodel.social.story

import com.pritezo.hula.R
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.contracts.AudioFocusController
import app.sdi.ui.ButtonContent
import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity
import com.valvirix.app.common.presentation.loader.LoadingController
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import com.pritezo.lib.uicommon.live_data.booleanLiveDataProxy
import com.pritezo.lib.uicommon.live_data.emitValue
import com.pritezo.lib.uicommon.live_data.eventProxy
import com.pritezo.lib.uicommon.live_data.liveDataProxyOf
import com.pritezo.lib.uicommon.live_data.updateValue
import app.sdi.component.SdiFeature
import app.sdi.component.StoryItem
import app.sdi.component.StoryTarget
import app.sdi.component.getId
import app.content3.ContentEntity
import app.dialog.AlertDialogConfig
import app.message.ErrorData
import app.errors.ErrorLiveDataHandler
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.launch
import app.mapper2.ContentTypeMapper
import app.mapper2.TargetTypeHelpers
import app.factory2.SessionFactory
import app.result2.LoadState
import app.result2.MediaPreparer
import navigation.ACFileQueueInteractor
import app.sdi.page.SdiScrollListInfoEntity
import app.sdi.page.TipState
import app.sync2.Reporter
import app.analytics.event3.RateUsInfoEntity
import app.review.ContentStateSource
import unnamed.ItemView
import app.support.subscribeOperator
import schedulers.RxSchedulers
import app.projects.contracts.ReadySubjectProvider
import app.api.NameLookup
import app.api.PageRequest
import app.api.ScreenCallbacks
import app.api.StageUpdate
import app.api.StateSubjectProvider
import app.api.StoryLoadState
import app.api.ViewState
import app.ai.AiMediaSelection
import app.ai.GenerationSource
import app.repository2.OfferRepository
import sditarget.SdiTargetInfoSharedUseCase
import unnamed.ClearTempFilesSharedUseCase
import app.state.FileDeleteAction
import unnamed.isNetworkError
import app.projects.contracts.TipSocialUseCase
import com.valvirix.app.domain.entity.analytics.params.RateUsEventTriggerParamValue
import app.toast.ToastLiveDataHandler
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder

/**
 * ContentStateSource is delegated to rateUsLiveDataHandler, and setBooleanTrue also calls that
 * handler directly through isReady.
 */
class SdiStoryViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    topScrollSharedUseCase: ReadySubjectProvider,
    private val sdiPrefetchUseCase: Reporter,
    val sdiStoryUseCase: ScreenCallbacks,
    val sdiTargetInfoSharedUseCase: SdiTargetInfoSharedUseCase,
    val sdiStoryTipSharedUseCase: StateSubjectProvider,
    val sdiTipSharedUseCase: TipSocialUseCase,
    private val audioFocusUseCase: AudioFocusController,
    val coordinator: ACFileQueueInteractor,
    val sdiStoryItemLocalUseCase: OfferRepository,
    val sdiStoryItemUseCase: NameLookup,
    val loadingDelegate: LoadingController,
    private val clearTempFilesSharedUseCase: ClearTempFilesSharedUseCase,
    private val rateUsLiveDataHandler: ContentStateSource,
    val deleteMediaSharedUseCase: SessionFactory,
    val shareMediaSharedUseCase: MediaPreparer,
    resourcesHandler: ItemView,
) : BaseViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase,
), ContentStateSource by rateUsLiveDataHandler {

    /**
     * Despite its name, this holds the moreEnable flag of the latest successful first, next or
     * refresh page, and becomes false on an empty first, next or refresh page; a StartState never
     * sets it to true.
     */
    var isLoadingFirstPage: Boolean = false
    /**
     * True only from a next-page StartState until that page's success, empty or error state
     * arrives.
     */
    var isLoadingNextPage: Boolean = false
    /**
     * Read by loadCurrentStory and getCurrentStoryEntry; while it is null, neither a page request
     * nor a story entry is produced.
     */
    var storyTarget: StoryTarget? = null
    var scrollListInfo: SdiScrollListInfoEntity? = null
    /**
     * Takes priority over the first list item as the current item; if it is not in storyItems,
     * getCurrentStoryIndex falls back to 0.
     */
    var selectedStoryItem: StoryItem? = null
    private var isTipRequested: Boolean = false
    /**
     * Set to true once the story-count tip fires; nothing in this class sets it back to false.
     */
    var isTipShown: Boolean = false
    /**
     * If set, this file is deleted through clearTempFilesSharedUseCase in onCleared.
     */
    var publicFilePath: String? = null
    /**
     * Used only once: setBooleanTrue reads it and clears it before deciding whether to show the
     * rate-us prompt.
     */
    var pendingEventTrigger: RateUsEventTriggerParamValue? = null
    /**
     * Changed in place, never reassigned; every change here is followed by storyListChanged.
     */
    val storyItems: ArrayList<StoryItem> = arrayListOf()
    var isInitialized: Boolean = false

    val hintState: LiveDataProxy<HintState> = booleanLiveDataProxy(null)
    val loadingVisible: LiveDataProxy<Boolean> = liveDataProxyOf(null)
    val contentVisible: LiveDataProxy<Boolean> = liveDataProxyOf(null)
    val refreshVisible: LiveDataProxy<Boolean> = liveDataProxyOf(null)
    val buttonContent: LiveDataProxy<ButtonContent> = liveDataProxyOf(null)
    val actions: LiveDataProxy<List<StoryAction>> = eventProxy()
    val errorDialog: LiveDataProxy<AlertDialogConfig> = eventProxy()
    val shareState: LiveDataProxy<LoadState.SuccessState> = eventProxy()
    val shareDialog: LiveDataProxy<AlertDialogConfig> = eventProxy()
    val deleteDialog: LiveDataProxy<AlertDialogConfig> = eventProxy()
    val storyListChanged: LiveDataProxy<Unit> = eventProxy()
    val tipTrigger: LiveDataProxy<Unit> = eventProxy()
    val topScrolled: LiveDataProxy<Unit> = eventProxy()

    init {
        // Both subscriptions go through addDisposable, so clearDisposables in onCleared stops
        // them; they observe on the main thread because they modify storyItems and the proxies.
        addDisposable(
            sdiStoryUseCase.loadState().toObservable()
                .observeOn(RxSchedulers.mainThread)
                .subscribeOperator { state ->
                    when (state) {
                        is StageUpdate.FirstStage -> {
                            when (val stage = state.stage) {
                                is StoryLoadState.StartState -> {
                                    // A new first load hides the loading, content and refresh
                                    // views and shows a progress hint before the list is rebuilt.
                                    hintState.updateValue(HintState.Progress())
                                    loadingVisible.updateValue(false)
                                    contentVisible.updateValue(false)
                                    refreshVisible.updateValue(false)
                                    storyItems.clear()
                                    // Before any page arrives, the list holds only the source
                                    // post, or nothing when sourcePostId is null.
                                    stage.sourcePostId?.let {
                                        storyItems.add(StoryItem.PostStoryItem(it))
                                    }
                                    storyListChanged.emitValue()
                                }
                                is StoryLoadState.SuccessState -> {
                                    loadingVisible.updateValue(false)
                                    hintState.updateValue(HintState.Gone)
                                    // A first page replaces the list: a seeded [P] followed by
                                    // posts [A, B] becomes [A, B], so P stays only if the page
                                    // contains it.
                                    updateStoryList(stage, false)
                                    isLoadingFirstPage = stage.moreEnable
                                    // The tip check runs only when the current item is a post; the
                                    // count is the whole list size, so five items give
                                    // StoryCount(5).
                                    when (val storyItem = getCurrentStoryItem()) {
                                        is StoryItem.PostStoryItem -> {
                                            val storyCountTipState = TipState.StoryCount(storyItems.size)
                                            if (sdiTipSharedUseCase.shouldShow(storyCountTipState)) {
                                                tipTrigger.emitValue()
                                                isTipShown = true
                                            }
                                        }
                                        else -> { /* no-op */ }
                                    }
                                    // The content becomes visible only after the tip decision, so
                                    // a triggered tip is emitted first.
                                    contentVisible.updateValue(true)
                                }
                                is StoryLoadState.EmptyState -> {
                                    loadingVisible.updateValue(false)
                                    isLoadingFirstPage = false
                                    contentVisible.updateValue(true)
                                    // An empty first page also closes the screen through the coordinator, as an
                                    // empty refresh does.
                                    coordinator.close()
                                }
                                is StoryLoadState.ErrorState -> {
                                    // A first-page error goes to the hint view, passing the
                                    // error's toString text along with the string resource.
                                    hintState.updateValue(HintState.Error(R.string.sdi_story_view_model_error_error, stage.error.toString()))
                                }
                            }
                        }
                        is StageUpdate.MoreStage -> {
                            when (val stage = state.stage) {
                                is StoryLoadState.StartState -> {
                                    refreshVisible.updateValue(false)
                                    // Stays true until this next page ends in success, empty or
                                    // error.
                                    isLoadingNextPage = true
                                }
                                is StoryLoadState.SuccessState -> {
                                    loadingVisible.updateValue(false)
                                    // Both flags are updated before the list is merged; the merge
                                    // keeps earlier posts and appends the new ones.
                                    isLoadingFirstPage = stage.moreEnable
                                    isLoadingNextPage = false
                                    updateStoryList(stage, true)
                                }
                                is StoryLoadState.EmptyState -> {
                                    // An empty next page clears the moreEnable flag, which ends
                                    // paging.
                                    isLoadingFirstPage = false
                                    isLoadingNextPage = false
                                    loadingVisible.updateValue(false)
                                }
                                is StoryLoadState.ErrorState -> {
                                    isLoadingNextPage = false
                                    loadingVisible.updateValue(false)
                                    // Unlike a first-page error, this goes through showError, so
                                    // the hint view and the current list are left as they are.
                                    showError(stage.error)
                                }
                            }
                        }
                        is StageUpdate.RefreshStage -> {
                            when (val stage = state.stage) {
                                is StoryLoadState.StartState -> {
                                    // A refresh hides the loading and hint views and shows only
                                    // the refresh indicator.
                                    loadingVisible.updateValue(false)
                                    hintState.updateValue(HintState.Gone)
                                    refreshVisible.updateValue(true)
                                }
                                is StoryLoadState.SuccessState -> {
                                    // A refreshed page replaces the list the same way a first page
                                    // does, without keeping earlier posts.
                                    updateStoryList(stage, false)
                                    isLoadingFirstPage = stage.moreEnable
                                    refreshVisible.updateValue(false)
                                }
                                is StoryLoadState.EmptyState -> {
                                    // An empty refresh empties the list, tells observers, and then
                                    // closes the screen through the coordinator.
                                    storyItems.clear()
                                    storyListChanged.emitValue()
                                    refreshVisible.updateValue(false)
                                    isLoadingFirstPage = false
                                    coordinator.close()
                                }
                                is StoryLoadState.ErrorState -> {
                                    // The existing list is kept; only the error message and the
                                    // hidden refresh indicator change.
                                    showError(stage.error)
                                    refreshVisible.updateValue(false)
                                }
                            }
                        }
                    }
                }
        )

        // Each value from this subject is ignored; topScrolled fires only while the inherited
        // booleanValue is true.
        addDisposable(
            topScrollSharedUseCase.getReadySubject()
                .observeOn(RxSchedulers.mainThread)
                .subscribeOperator { _ ->
                    if (booleanValue) topScrolled.emitValue()
                }
        )
    }

    override fun setBooleanTrue() {
        super.setBooleanTrue()
        // The trigger is cleared before the entry lookup, so it is dropped even when there is no
        // entry or the handler is not ready.
        pendingEventTrigger?.let { trigger ->
            pendingEventTrigger = null
            getCurrentStoryEntry()?.let { entry ->
                val source = when (entry) {
                    is AiMediaSelection.Pack -> GenerationSource.Pack(entry.categoryId)
                    is AiMediaSelection.Single -> GenerationSource.Single(entry.media)
                }
                if (rateUsLiveDataHandler.isReady()) {
                    // The delayed prompt runs in viewModelScope, so the coroutine does not outlive
                    // the view model.
                    viewModelScope.launch {
                        showRateUsAfterDelay(trigger, source)
                    }
                }
            }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        audioFocusUseCase.setFocus(true)
    }

    override fun setBooleanFalse() {
        super.setBooleanFalse()
        // Pushes the empty view state into the shared tip subject each time this is called.
        sdiStoryTipSharedUseCase.getStateSubject().onNext(ViewState.Empty.EMPTY)
    }

    fun getCurrentStoryItem(): StoryItem? {
        // A selected item takes priority; with no selection and an empty list, this returns null.
        return selectedStoryItem ?: storyItems.firstOrNull()
    }

    fun getCurrentStoryIndex(): Int {
        // indexOf returns -1 for a missing or null item, which becomes 0; an empty list also gives
        // 0.
        return storyItems.indexOf(getCurrentStoryItem()).takeIf { it != -1 } ?: 0
    }

    /**
     * Returns null when there is no current item, no id, no looked-up item, no prequel, or no
     * matching target type.
     */
    fun getCurrentStoryEntry(): AiMediaSelection? {
        return getCurrentStoryItem()
            ?.getId()
            ?.let { storyItemId -> sdiStoryItemUseCase.lookup(storyItemId) }
            ?.prequel?.let { prequel ->
                val contentEntity = ContentEntity(
                    with(ContentTypeMapper) { prequel.mediaType.toContentType() },
                    prequel.uriOrPath.value
                )
                // Branches follow the declaration order of the target types
                when (with(TargetTypeHelpers) { storyTarget.findMatchingStoryItem() }?.ordinal) {
                    // Ordinal 0 gives a Pack only when the story target has a categoryId; with no
                    // categoryId the result is null.
                    0 -> with(TargetTypeHelpers) { storyTarget.asStory() }.categoryId?.let { categoryId ->
                        AiMediaSelection.Pack(contentEntity, categoryId, PackMediaTypeEntity.PERMANENT)
                    }
                    // Ordinals 1 to 4 all give a Single built from the same content entity.
                    1, 2, 3, 4 -> AiMediaSelection.Single(contentEntity)
                    null -> null
                    else -> throw NoWhenBranchMatchedException()
                }
            }
    }

    /**
     * Network errors get their own message resource; every other error gets the generic error
     * resource.
     */
    fun showError(error: Throwable) {
        errorLiveDataHandler.postError(
            ErrorData.StringResMessage(
                if (error.isNetworkError()) R.string.sdi_story_view_model_string_res_message_message_id
                else R.string.sdi_story_view_model_error_error
            )
        )
    }

    override fun onPause(owner: LifecycleOwner) {
        audioFocusUseCase.setFocus(false)
    }

    override fun onCleared() {
        // Subscriptions are disposed before the temporary public file is deleted.
        clearDisposables()
        publicFilePath?.let { filePath ->
            clearTempFilesSharedUseCase.execute(FileDeleteAction.DeletePublicFile(filePath))
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        // The story request is rebuilt on every start, not only the first one.
        loadCurrentStory()
    }

    fun loadCurrentStory() {
        var newStoryTarget = storyTarget
        // Searches from the current index down to 0 for the first item with an id. For example, if
        // the current index is 2, items 2 and 1 have no id and item 0 has id x, the result is x.
        // Index -1 always gives null, and an empty list yields null.
        val currentId = (getCurrentStoryIndex() downTo -1)
            .mapNotNull { index -> storyItems.getOrNull(index)?.getId() }
            .firstOrNull()
        // Branches follow the declaration order of the target types
        newStoryTarget = when (with(TargetTypeHelpers) { newStoryTarget.findMatchingStoryItem() }?.ordinal) {
            // For ordinals 0, 3 and 4, the target is rebuilt as a story with currentId as its
            // source post id; for 1 and 2 it is passed through unchanged.
            0, 3, 4 -> with(StoryTarget.CommonTypeStory) {
                with(TargetTypeHelpers) { newStoryTarget.asStory() }.withSourcePostId(currentId)
            }
            1, 2 -> newStoryTarget
            null -> null
            else -> throw NoWhenBranchMatchedException()
        }
        // No request is sent when storyTarget is null or matches no type.
        newStoryTarget?.let { sdiStoryUseCase.setListener(PageRequest.FirstPage(it)) }
    }

    private fun updateStoryList(stage: StoryLoadState.SuccessState, isMorePage: Boolean) {
        // Only a next page keeps earlier items, and only PostStoryItems. New posts go after them:
        // old [A, B] plus page [C] gives [A, B, C].
        val oldStoryItems = if (isMorePage) storyItems.filterIsInstance<StoryItem.PostStoryItem>()
        else listOf()
        storyItems.apply {
            clear()
            addAll(
                mutableListOf<StoryItem>().apply {
                    addAll(oldStoryItems)
                    addAll(stage.posts.map { StoryItem.PostStoryItem(it.id) })
                }
            )
        }
        storyListChanged.emitValue()
        // Only first and refresh pages set the button; next pages leave it unchanged.
        if (!isMorePage) {
            // The button text comes from the first TitleFeature; if the page has none, the button
            // is set to None.
            buttonContent.updateValue(stage.features
                .filterIsInstance<SdiFeature.TitleFeature>()
                .firstOrNull()?.let { titleFeature ->
                    ButtonContent.WithTextString(titleFeature.title.text.text)
                } ?: ButtonContent.None
            )
        }
    }
}
