/*
 * Keeps an ordered list of story posts and drives a story screen through LiveData fields. The init
 * block subscribes to load events from the story use case, and each event kind (Initial, Refresh,
 * More) with its result state sets the progress, enabled and refresh flags, replaces or merges the
 * list through applyLoadedItems, and signals itemsUpdatedLiveData. requestNextPage runs on every
 * onStart and builds a request from pageInfo, anchored at the post nearest the current selection.
 * selectedItem and itemsInternal are state shared by getCurrentIndex, requestNextPage and
 * buildNavigationTarget, and onScreenShown uses the last of these to choose the rate-us source.
 */
package com.valvirix.app.presentation.viewmodel.sdi.story

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.valvirix.app.domain.entity.ActionTypeEntity
import com.valvirix.app.domain.entity.analytics.params.RateUsEventTriggerParamValue
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeStoryEntity
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.hula.R
import com.pritezo.lib.pqanalytics.model.PqParam
import kotlinx.coroutines.launch
import unnamed.ActionInfoEntity
import unnamed.AnalyticsSharedUseCase
import unnamed.AudioFocusUseCase
import unnamed.BuildConfigProvider
import unnamed.ClearTempFilesParams
import unnamed.ClearTempFilesUseCase
import unnamed.ContentTabTargetsUseCase
import unnamed.ContentTypePath
import unnamed.CustomAlertData
import unnamed.DeleteMediaUseCase
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.EventConsumer
import androidx.lifecycle.LifecycleOwner
import unnamed.LoadEvent
import unnamed.LoadResult
import com.valvirix.app.common.presentation.loader.LoadingController
import app.sdi.component.PageTarget
import unnamed.PlaybackCoordinator
import unnamed.PostPayload
import unnamed.RateUsEvent
import unnamed.RateUsLiveDataHandler
import unnamed.RateUsSource
import unnamed.ItemView
import unnamed.SdiActionState
import unnamed.SdiFeatureState
import unnamed.SdiPrefetchUseCase
import unnamed.SdiTipUseCase
import unnamed.ShareMediaUseCase
import unnamed.StoryItemLocalUseCase
import unnamed.StoryItemUseCase
import unnamed.StoryRequest
import unnamed.StoryTarget
import unnamed.StoryTipEvent
import unnamed.StoryTipUseCase
import unnamed.StoryUseCase
import unnamed.TipCondition
import app.toast.ToastLiveDataHandler
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import unnamed.UploadState2
import unnamed.ViewLiveData
import unnamed.WorkSchedulers
import unnamed.call
import unnamed.eventLiveData
import unnamed.getPostDataId
import unnamed.mapContentType
import unnamed.mutableLiveData
import unnamed.mutableLiveDataOf
import unnamed.post
import unnamed.subscribeConsumer
import unnamed.toStoryPageType

/**
 * The three rate-us members of RateUsLiveDataHandler shown here all forward to the injected
 * rateUsLiveDataHandler, so this view model adds no rate-us state of its own.
 */
class SdiStoryViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val sdiPrefetchUseCase: SdiPrefetchUseCase,
    private val sdiStoryUseCase: StoryUseCase,
    private val sdiTargetInfoSharedUseCase: ContentTabTargetsUseCase,
    private val sdiStoryTipSharedUseCase: StoryTipUseCase,
    private val sdiTipSharedUseCase: SdiTipUseCase,
    private val audioFocusUseCase: AudioFocusUseCase,
    private val coordinator: PlaybackCoordinator,
    private val sdiStoryItemLocalUseCase: StoryItemLocalUseCase,
    private val sdiStoryItemUseCase: StoryItemUseCase,
    private val loadingDelegate: LoadingController,
    private val clearTempFilesSharedUseCase: ClearTempFilesUseCase,
    private val rateUsLiveDataHandler: RateUsLiveDataHandler,
    private val deleteMediaSharedUseCase: DeleteMediaUseCase,
    private val shareMediaSharedUseCase: ShareMediaUseCase,
) : BaseViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase,
), RateUsLiveDataHandler {
    /**
     * Mutated in place with clear and addAll, never reassigned, so observers learn of changes only
     * through itemsUpdatedLiveData after each mutation.
     */
    val itemsInternal = ArrayList<PostPayload>()

    val viewStateLiveData: ViewLiveData<HintState> = mutableLiveData()
    /**
     * Starts with no value, so observers see nothing until the first load event posts one.
     */
    val progressLiveData: ViewLiveData<Boolean> = mutableLiveDataOf(null)
    val enabledLiveData: ViewLiveData<Boolean> = mutableLiveDataOf(null)
    val refreshLiveData: ViewLiveData<Boolean> = mutableLiveDataOf(null)
    val actionLiveData: ViewLiveData<SdiActionState> = mutableLiveDataOf(null)
    val actionTypesLiveData: ViewLiveData<List<ActionTypeEntity>> = mutableLiveDataOf(null)
    val primaryEventLiveData: ViewLiveData<CustomAlertData> = eventLiveData(this)
    val stateLiveData: ViewLiveData<UploadState2.Success> = eventLiveData(this)
    val secondaryEventLiveData: ViewLiveData<CustomAlertData> = eventLiveData(this)
    val tertiaryEventLiveData: ViewLiveData<CustomAlertData> = eventLiveData(this)
    val itemsUpdatedLiveData: ViewLiveData<Unit> = eventLiveData(this)

    /**
     * Fired at most once per successful Initial load, and only when the tip use case approves the
     * current item count.
     */
    val tipLiveData: ViewLiveData<Unit> = eventLiveData(this)

    /**
     * Set to true right after tipLiveData fires.
     */
    var isTipShown = false

    /**
     * Its page type decides how requestNextPage re-anchors the request and which target
     * buildNavigationTarget builds; when null, no request is sent and no target is built.
     */
    var pageInfo: StoryTarget? = null
    /**
     * If set, the file at this path is cleared in onCleared.
     */
    var tempFilePath: String? = null
    /**
     * Consumed at most once: onScreenShown resets it to null before it checks for a target, so a
     * failed check does not retry on the next show.
     */
    var rateUsTrigger: RateUsEventTriggerParamValue? = null

    /**
     * When null, the first item of itemsInternal is treated as the current one.
     */
    var selectedItem: PostPayload? = null

    /**
     * True only between a Refresh Loading result and that refresh's Empty, Error or Success
     * result.
     */
    var isRefreshing = false

    /**
     * Taken from each Success result and reset to false on every Empty result.
     */
    var hasMore = false

    var pendingAction: ActionInfoEntity? = null

    var isInitialized = false

    init {
        // The event stream is set to run on the background scheduler and deliver on the Android
        // main thread, so this consumer changes itemsInternal on the main thread.
        val disposable = subscribeConsumer(
            sdiStoryUseCase
                .getEvents()
                .runOn(WorkSchedulers.background)
                .deliverOn(AndroidSchedulers.mainThread()),
            EventConsumer<LoadEvent> { result ->
                when (result) {
                    is LoadEvent.Initial -> {
                        // Loading resets the list to only the seed post, if the result carries
                        // one, so that post can show before the page arrives.
                        when (val loadResult = result.result) {
                            is LoadResult.Loading -> {
                                viewStateLiveData.post(HintState.Progress())
                                progressLiveData.post(false)
                                enabledLiveData.post(false)
                                refreshLiveData.post(false)
                                itemsInternal.clear()
                                // With a null postId nothing is added and the list stays empty.
                                loadResult.postId?.let(PostPayload::Content)?.let(itemsInternal::add)
                                itemsUpdatedLiveData.call()
                            }
                            is LoadResult.Error -> {
                                // Only the hint changes, so enabled stays false from the Loading
                                // step.
                                viewStateLiveData.post(
                                    HintState.Error(
                                        R.string.unknown_error_txt,
                                        loadResult.error.toString(),
                                    )
                                )
                            }
                            is LoadResult.Empty -> {
                                // The list is not cleared here and keeps any seed item added
                                // during Loading; playback is released.
                                progressLiveData.post(false)
                                viewStateLiveData.post(HintState.Gone)
                                hasMore = false
                                enabledLiveData.post(true)
                                coordinator.release()
                            }
                            is LoadResult.Success -> {
                                progressLiveData.post(false)
                                viewStateLiveData.post(HintState.Gone)

                                // A non-delta apply replaces the whole list and updates the title
                                // action.
                                applyLoadedItems(loadResult, false)

                                hasMore = loadResult.hasMore

                                (selectedItem ?: itemsInternal.firstOrNull()).let {
                                    when (it) {
                                        is PostPayload.Content -> {
                                            if (sdiTipSharedUseCase.shouldShowTip(TipCondition.ItemCount(itemIndex = itemsInternal.size))) {
                                                tipLiveData.call()
                                                isTipShown = true
                                            }
                                        }

                                        null -> Unit
                                    }
                                }

                                enabledLiveData.post(true)
                            }
                        }
                    }
                    is LoadEvent.Refresh -> {
                        // A refresh merges new posts in front of the existing ones instead of
                        // replacing them.
                        when (val refreshResult = result.result) {
                            is LoadResult.Loading -> {
                                // A Refresh Loading result posts false to refreshLiveData; only
                                // More Loading posts true.
                                refreshLiveData.post(false)
                                isRefreshing = true
                            }
                            is LoadResult.Empty -> {
                                hasMore = false
                                isRefreshing = false
                                progressLiveData.post(false)
                            }
                            is LoadResult.Error -> {
                                // The error is shown through the base error path, and the list
                                // stays unchanged.
                                isRefreshing = false
                                progressLiveData.post(false)
                                postErrorMessage(refreshResult.error)
                            }
                            is LoadResult.Success -> {
                                progressLiveData.post(false)
                                hasMore = refreshResult.hasMore
                                isRefreshing = false

                                // A delta apply leaves the title action as it was.
                                applyLoadedItems(refreshResult, isDeltaLoad = true)

                            }
                        }
                    }
                    is LoadEvent.More -> {
                        // More uses refreshLiveData as its in-progress flag: it is set to true on
                        // Loading and back to false on each terminal result.
                        when (val moreResult = result.result) {
                            is LoadResult.Loading -> {
                                progressLiveData.post(false)
                                viewStateLiveData.post(HintState.Gone)
                                refreshLiveData.post(true)
                            }
                            is LoadResult.Error -> {
                                postErrorMessage(moreResult.error)
                                refreshLiveData.post(false)
                            }
                            is LoadResult.Empty -> {
                                // An empty More result clears the whole list, unlike an empty
                                // Initial result, and releases playback.
                                itemsInternal.clear()
                                itemsUpdatedLiveData.call()
                                refreshLiveData.post(false)
                                hasMore = false
                                coordinator.release()
                            }
                            is LoadResult.Success -> {
                                // The whole list is replaced rather than appended to, and the
                                // title action is set again.
                                applyLoadedItems(moreResult, isDeltaLoad = false)

                                hasMore = moreResult.hasMore
                                refreshLiveData.post(false)
                            }
                        }
                    }
                }
            }
        )
        // Tracking the subscription lets disposeAll in onCleared end it.
        disposables.track(disposable)
    }

    /**
     * Audio focus follows the owner: it is granted on resume and dropped on pause.
     */
    override fun onOwnerResumed(owner: LifecycleOwner) {
        audioFocusUseCase.setFocused(true)
    }

    /**
     * Each start requests a page anchored at the current item, so coming back to the screen
     * reloads around the selection.
     */
    override fun onStart(owner: LifecycleOwner) {
        requestNextPage()
    }

    override fun onOwnerPaused(owner: LifecycleOwner) {
        audioFocusUseCase.setFocused(false)
    }

    /**
     * Subscriptions are ended first, so no load event can touch the list while the temp file is
     * being cleared.
     */
    override fun onCleared() {
        disposeAll()
        tempFilePath?.let { path ->
            clearTempFilesSharedUseCase.clear(ClearTempFilesParams.ByPath(path))
        }
    }

    override fun setBooleanFalse() {
        super.setBooleanFalse()
        // After the base handling, a Show event is pushed to the story tip stream.
        sdiStoryTipSharedUseCase.getTipEvents().push(StoryTipEvent.Show)
    }

    override fun onScreenShown() {
        super.onScreenShown()
        // Each later step needs a non-null result: a target, then canShowRateUs; if any step
        // fails, the trigger is still dropped.
        val trigger = rateUsTrigger
        if (trigger != null) {
            rateUsTrigger = null
            val target = buildNavigationTarget()
            if (target != null) {
                // A WithPost target reports its pack id as the source, and a PageParams target
                // reports its content type path.
                val rateUsSource = when (target) {
                    is PageTarget.WithPost -> RateUsSource.Pack(target.packId)
                    is PageTarget.PageParams -> RateUsSource.Content(target.type)
                }
                if (rateUsLiveDataHandler.canShowRateUs()) {
                    viewModelScope.launch {
                        // The event is posted from a coroutine in viewModelScope, so it is not
                        // sent once the view model is cleared.
                        postRateUsEvent(RateUsEvent(trigger, rateUsSource))
                    }
                }
            }
        }
    }

    override fun getRateUsLiveData(): LiveData<RateUsEvent> = rateUsLiveDataHandler.getRateUsLiveData()

    override fun postRateUsEvent(event: RateUsEvent) {
        rateUsLiveDataHandler.postRateUsEvent(event)
    }

    override fun canShowRateUs(): Boolean = rateUsLiveDataHandler.canShowRateUs()

    /**
     * Example: with the list [A, B], a delta result with posts [C] gives [C, A, B], while a
     * non-delta result gives [C]. In a delta load only the Content entries of the old list are
     * kept.
     */
    fun applyLoadedItems(result: LoadResult.Success, isDeltaLoad: Boolean) {
        val previousContent = if (isDeltaLoad) {
            itemsInternal.filterIsInstance<PostPayload.Content>()
        } else {
            emptyList()
        }
        val contentItems = result.posts.map { postEntity ->
            PostPayload.Content(postEntity.id)
        }
        val combinedItems = contentItems + previousContent
        val itemsCopy: ArrayList<PostPayload> = ArrayList(combinedItems)
        itemsInternal.clear()
        itemsInternal.addAll(itemsCopy)
        itemsUpdatedLiveData.call()

        if (!isDeltaLoad) {
            // The first TitleFeature supplies the title; if there is none, Empty is posted so an
            // earlier title does not remain.
            val titleActionInfo = result.features.filterIsInstance<SdiFeatureState.TitleFeature>().firstOrNull()
            val actionState = titleActionInfo?.let { SdiActionState.Title(it.data.title.text) } ?: SdiActionState.Empty
            actionLiveData.post(actionState)
        }
    }

    fun requestNextPage() {
        var updatedPageInfo = pageInfo
        // Nearest item at or before the current one that has a post id
        val targetItem = getCurrentIndex().let { index ->
            (index downTo -1).firstNotNullOfOrNull { itemIndex ->
                itemsInternal.getOrNull(itemIndex)?.getPostDataId()
            }
        }

        // Pack and multi-post page types re-anchor the request on targetItem and must come from a
        // CommonTypeStory, because of the cast. Single-post types send pageInfo unchanged.
        // Example: with an empty list, getCurrentIndex gives 0, and both getOrNull(0) and
        // getOrNull(-1) return null, so the request carries a null post id.
        when (updatedPageInfo.toStoryPageType()) {
            SdiAppPageTypeStoryEntity.PACK_LOCAL_POSTS -> {
                updatedPageInfo = (updatedPageInfo as StoryTarget.CommonTypeStory).copyWithPostId(targetItem)
            }
            SdiAppPageTypeStoryEntity.SINGLE_VIDEO_LOCAL_POST,
            SdiAppPageTypeStoryEntity.SINGLE_PHOTO_LOCAL_POST -> Unit
            SdiAppPageTypeStoryEntity.SINGLE_PHOTO_LOCAL_POSTS,
            SdiAppPageTypeStoryEntity.SINGLE_VIDEO_LOCAL_POSTS -> {
                updatedPageInfo = (updatedPageInfo as StoryTarget.CommonTypeStory).copyWithPostId(targetItem)
            }
            null -> {
                // An unknown page type leaves nothing to request.
                updatedPageInfo = null
            }
        }

        // Results do not return here; they arrive as LoadEvents through the subscription set up in
        // init.
        updatedPageInfo?.let { storyTarget ->
            sdiStoryUseCase.request(StoryRequest.OpenStory(storyTarget))
        }
    }

    /**
     * Falls back to 0 when the list is empty or when selectedItem is no longer in the list, for
     * example after a reload replaced it.
     */
    fun getCurrentIndex(): Int {
        val selectedItemId = (selectedItem ?: itemsInternal.firstOrNull())
        return itemsInternal.indexOf(selectedItemId).takeIf { it != -1 } ?: 0
    }

    /**
     * Returns null if there is no current item, the item has no post id, the item use case has no
     * entry for it, or that entry has no content.
     */
    fun buildNavigationTarget(): PageTarget? {
        val selectedPost = (selectedItem ?: itemsInternal.firstOrNull())
        val postItem = selectedPost?.getPostDataId()
            ?.let { postId ->
                sdiStoryItemUseCase.getItem(postId)
            }

        return postItem?.content?.let { content ->
            val type = ContentTypePath(
                contentType = mapContentType(content.contentType),
                contentTypeSubType = content.subType.key(),
            )
            val target = when (pageInfo.toStoryPageType()) {
                // A pack target needs the pack id of pageInfo, so a pack story with a null packId
                // yields no target.
                SdiAppPageTypeStoryEntity.PACK_LOCAL_POSTS -> {
                    (pageInfo as StoryTarget.CommonTypeStory).packId?.let { packId ->
                        PageTarget.WithPost(
                            type = type,
                            packId = packId,
                        )
                    }
                }
                SdiAppPageTypeStoryEntity.SINGLE_VIDEO_LOCAL_POSTS,
                SdiAppPageTypeStoryEntity.SINGLE_PHOTO_LOCAL_POSTS,
                SdiAppPageTypeStoryEntity.SINGLE_VIDEO_LOCAL_POST,
                SdiAppPageTypeStoryEntity.SINGLE_PHOTO_LOCAL_POST -> {
                    // Single and multi-post page types all navigate by content type alone.
                    PageTarget.PageParams(
                       type = type
                    )
                }
                null -> null
            }
            target
        }
    }
}
